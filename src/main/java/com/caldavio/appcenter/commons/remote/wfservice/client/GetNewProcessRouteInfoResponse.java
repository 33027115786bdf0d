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
 *         &lt;element name="GetNewProcessRouteInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getNewProcessRouteInfoResult"
})
@XmlRootElement(name = "GetNewProcessRouteInfoResponse")
public class GetNewProcessRouteInfoResponse {

    // The explicit name binds "GetNewProcessRouteInfoResult"; without it the result would not bind
    // and would stay null.
    @XmlElement(name = "GetNewProcessRouteInfoResult")
    protected String getNewProcessRouteInfoResult;

    /**
     * Gets the value of the getNewProcessRouteInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetNewProcessRouteInfoResult() {
        // Null when the element is missing, an empty string when it is present but empty.
        return getNewProcessRouteInfoResult;
    }

    /**
     * Sets the value of the getNewProcessRouteInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetNewProcessRouteInfoResult(String value) {
        this.getNewProcessRouteInfoResult = value;
    }

}
