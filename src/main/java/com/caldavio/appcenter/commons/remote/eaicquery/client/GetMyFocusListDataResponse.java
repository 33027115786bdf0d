package com.caldavio.appcenter.commons.remote.eaicquery.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMyFocusListDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getMyFocusListDataResult"
})
@XmlRootElement(name = "GetMyFocusListDataResponse")
public class GetMyFocusListDataResponse {

    // The result is plain text in GetMyFocusListDataResult, or null when that optional element is
    // absent from the response.
    @XmlElement(name = "GetMyFocusListDataResult")
    protected String getMyFocusListDataResult;

    /**
     * Gets the value of the getMyFocusListDataResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetMyFocusListDataResult() {
        // No parsing or conversion is applied.
        return getMyFocusListDataResult;
    }

    /**
     * Sets the value of the getMyFocusListDataResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetMyFocusListDataResult(String value) {
        // Filled by the unmarshaller while the response is read, so callers usually only read it.
        this.getMyFocusListDataResult = value;
    }

}
