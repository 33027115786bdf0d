/*
 * Result message whose Category entries are listed inside a Count wrapper. It inherits Result and
 * ErrorDescription and the success check from BaseResultMessage.
 */
package com.caldavio.appcenter.commons.pojo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ResultMessage")
public class FileDataListResponse extends BaseResultMessage {

    /**
     * Category elements are read only from inside a Count element, as in
     * <Count><Category/>…</Count>, and each becomes one Category.
     */
    @XmlElementWrapper(name = "Count")
    @XmlElement(name = "Category")
    private List<Category> cateGoryList;

    public List<Category> getCateGoryList() {
        return cateGoryList;
    }

    public void setCateGoryList(List<Category> cateGoryList) {
        this.cateGoryList = cateGoryList;
    }
}
