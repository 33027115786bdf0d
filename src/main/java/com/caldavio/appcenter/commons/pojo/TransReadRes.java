/*
 * Maps a ResultMessage root element to one TransReadInfo child bound to NewTransReadInfo.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ResultMessage")
public class TransReadRes {
    /**
     * The annotation, not the field name, fixes the XML element name.
     */
    @XmlElement(name = "TransReadInfo")
    private NewTransReadInfo readInfo;

    public NewTransReadInfo getReadInfo() {
        return readInfo;
    }

    public void setReadInfo(NewTransReadInfo readInfo) {
        this.readInfo = readInfo;
    }
}
