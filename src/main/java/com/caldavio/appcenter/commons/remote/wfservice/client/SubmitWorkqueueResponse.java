package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitWorkqueueResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "submitWorkqueueResult"
})
@XmlRootElement(name = "SubmitWorkqueueResponse")
public class SubmitWorkqueueResponse {

    // The reply is read as one string. It is null when SubmitWorkqueueResult is missing and empty
    // when the element has no text.
    @XmlElement(name = "SubmitWorkqueueResult")
    protected String submitWorkqueueResult;

    /**
     * 获取submitWorkqueueResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitWorkqueueResult() {
        // The text is returned as received, and the caller must handle null before parsing it.
        return submitWorkqueueResult;
    }

    /**
     * 设置submitWorkqueueResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitWorkqueueResult(String value) {
        this.submitWorkqueueResult = value;
    }

}
