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
 *         &lt;element name="GetFinishedProcessContenMemoryForOrderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getFinishedProcessContenMemoryForOrderResult"
})
@XmlRootElement(name = "GetFinishedProcessContenMemoryForOrderResponse")
public class GetFinishedProcessContenMemoryForOrderResponse {

    // This binds "GetFinishedProcessContenMemoryForOrderResult", spelled exactly as the service
    // sends it. A mismatched name leaves this field null rather than raising an error.
    @XmlElement(name = "GetFinishedProcessContenMemoryForOrderResult")
    protected String getFinishedProcessContenMemoryForOrderResult;

    /**
     * Gets the value of the getFinishedProcessContenMemoryForOrderResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetFinishedProcessContenMemoryForOrderResult() {
        // Null for a missing element, an empty string for an empty one.
        return getFinishedProcessContenMemoryForOrderResult;
    }

    /**
     * Sets the value of the getFinishedProcessContenMemoryForOrderResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetFinishedProcessContenMemoryForOrderResult(String value) {
        this.getFinishedProcessContenMemoryForOrderResult = value;
    }

}
