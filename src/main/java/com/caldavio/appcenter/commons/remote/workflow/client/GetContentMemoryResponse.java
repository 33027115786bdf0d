package com.caldavio.appcenter.commons.remote.workflow.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类GetContentMemoryResponse complex type的是实现文.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetContentMemoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetContentMemoryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContentMemoryResult"
})
@XmlRootElement(name = "GetContentMemoryResponse")

public class GetContentMemoryResponse {

    // Reply to GetContentMemory. The Java field is named getContentMemoryResult, so its getter
    // reads getGetContentMemoryResult. The element name must match the reply exactly.
    @XmlElement(name = "GetContentMemoryResult")
    protected String getContentMemoryResult;

    /**
     * 获取getContentMemoryResult属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetContentMemoryResult() {
        // Returns null when the reply has no result element.
        return getContentMemoryResult;
    }

    /**
     * 设置getContentMemoryResult属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setGetContentMemoryResult(String value) {
        this.getContentMemoryResult = value;
    }

}
