/*
 * Maps a ContentInfo element with txtTitle, IAttch_Data and money children. ProcessInfo holds it
 * as its content.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 工作流表单内容信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ContentInfo")
public class SubmitFormInfo {

    @XmlElement(name = "txtTitle")
    private String title;

    /**
     * Binds to an element literally named IAttch_Data, unlike FormContent, which reads the same
     * value from fileUrl.
     */
    @XmlElement(name = "IAttch_Data")
    private String iAttch_Data;

    @XmlElement(name = "money")
    private Float money;

    /**
     * Unmarshalling also goes through this constructor, so a message without a money element reads
     * back as 0, not null.
     */
    public SubmitFormInfo() {
        money = 0f;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getiAttch_Data() {
        return iAttch_Data;
    }

    public void setiAttch_Data(String iAttch_Data) {
        this.iAttch_Data = iAttch_Data;
    }

    public Float getMoney() {
        return money;
    }

    /**
     * Passing null leaves the money element out when marshalling, because JAXB skips null elements
     * that are not nillable.
     */
    public void setMoney(Float money) {
        this.money = money;
    }
}
