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
 *         &lt;element name="GetAllFilesCountResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAllFilesCountResult"
})
@XmlRootElement(name = "GetAllFilesCountResponse")
public class GetAllFilesCountResponse {

    // The count arrives as a string, not a number. Callers must convert it and handle null when
    // the element is missing.
    @XmlElement(name = "GetAllFilesCountResult")
    protected String getAllFilesCountResult;

    /**
     * Gets the value of the getAllFilesCountResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetAllFilesCountResult() {
        // No numeric parsing happens here.
        return getAllFilesCountResult;
    }

    /**
     * Sets the value of the getAllFilesCountResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetAllFilesCountResult(String value) {
        // Set by the unmarshaller from the response body.
        this.getAllFilesCountResult = value;
    }

}
