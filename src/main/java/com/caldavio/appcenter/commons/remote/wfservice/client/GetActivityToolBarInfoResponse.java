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
 *         &lt;element name="GetActivityToolBarInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getActivityToolBarInfoResult"
})
@XmlRootElement(name = "GetActivityToolBarInfoResponse")
public class GetActivityToolBarInfoResponse {

    // The field name starts with "get", which is why its accessor reads
    // getGetActivityToolBarInfoResult. The bound element is "GetActivityToolBarInfoResult".
    @XmlElement(name = "GetActivityToolBarInfoResult")
    protected String getActivityToolBarInfoResult;

    /**
     * Gets the value of the getActivityToolBarInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetActivityToolBarInfoResult() {
        // Null if the reply lacked the element; an empty element yields an empty string instead.
        return getActivityToolBarInfoResult;
    }

    /**
     * Sets the value of the getActivityToolBarInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetActivityToolBarInfoResult(String value) {
        this.getActivityToolBarInfoResult = value;
    }

}
