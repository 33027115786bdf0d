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
 *         &lt;element name="GetProcessFromDefineInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getProcessFromDefineInfoResult"
})
@XmlRootElement(name = "GetProcessFromDefineInfoResponse")
public class GetProcessFromDefineInfoResponse {

    // This maps "GetProcessFromDefineInfoResult"; if the names differ, the field stays null
    // without an error.
    @XmlElement(name = "GetProcessFromDefineInfoResult")
    protected String getProcessFromDefineInfoResult;

    /**
     * Gets the value of the getProcessFromDefineInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetProcessFromDefineInfoResult() {
        // Null when the reply omits the element, an empty string when it is present but empty.
        return getProcessFromDefineInfoResult;
    }

    /**
     * Sets the value of the getProcessFromDefineInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetProcessFromDefineInfoResult(String value) {
        this.getProcessFromDefineInfoResult = value;
    }

}
