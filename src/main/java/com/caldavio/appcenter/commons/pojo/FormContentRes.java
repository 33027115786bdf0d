/*
 * Maps a ResultMessage root to a single Content child read as a FormContent. It does not extend
 * BaseResultMessage, so Result and ErrorDescription are not bound here.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ResultMessage")
public class FormContentRes {
    @XmlElement(name = "Content") private FormContent content;

    public FormContent getContent() {
        return content;
    }

    public void setContent(FormContent content) {
        this.content = content;
    }
}
