package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProcessAttachFileResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getProcessAttachFileResult"
})
@XmlRootElement(name = "GetProcessAttachFileResponse")
public class GetProcessAttachFileResponse {

    // This maps "GetProcessAttachFileResult". If the name did not match what the service sends,
    // the field would stay null without an error.
    @XmlElement(name = "GetProcessAttachFileResult")
    protected String getProcessAttachFileResult;

    /**
     * Gets the value of the getProcessAttachFileResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetProcessAttachFileResult() {
        // Null for a missing element, an empty string for an empty one.
        return getProcessAttachFileResult;
    }

    /**
     * Sets the value of the getProcessAttachFileResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetProcessAttachFileResult(String value) {
        this.getProcessAttachFileResult = value;
    }

}
