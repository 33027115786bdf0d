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
 *         &lt;element name="GetNewProcessContenMemoryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getNewProcessContenMemoryResult"
})
@XmlRootElement(name = "GetNewProcessContenMemoryResponse")
public class GetNewProcessContenMemoryResponse {

    // The explicit name is needed because the default would be the lower-case field name. A
    // mismatch leaves the result null instead of raising an error.
    @XmlElement(name = "GetNewProcessContenMemoryResult")
    protected String getNewProcessContenMemoryResult;

    /**
     * Gets the value of the getNewProcessContenMemoryResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetNewProcessContenMemoryResult() {
        // Null for a missing element; an empty element gives an empty string.
        return getNewProcessContenMemoryResult;
    }

    /**
     * Sets the value of the getNewProcessContenMemoryResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetNewProcessContenMemoryResult(String value) {
        this.getNewProcessContenMemoryResult = value;
    }

}
