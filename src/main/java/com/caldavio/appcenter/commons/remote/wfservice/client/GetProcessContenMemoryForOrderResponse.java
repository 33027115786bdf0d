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
 *         &lt;element name="GetProcessContenMemoryForOrderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getProcessContenMemoryForOrderResult"
})
@XmlRootElement(name = "GetProcessContenMemoryForOrderResponse")
public class GetProcessContenMemoryForOrderResponse {

    // This binds "GetProcessContenMemoryForOrderResult"; a differently named element in the reply
    // leaves this field null rather than failing.
    @XmlElement(name = "GetProcessContenMemoryForOrderResult")
    protected String getProcessContenMemoryForOrderResult;

    /**
     * Gets the value of the getProcessContenMemoryForOrderResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetProcessContenMemoryForOrderResult() {
        // Null when the element is absent, an empty string when it is empty.
        return getProcessContenMemoryForOrderResult;
    }

    /**
     * Sets the value of the getProcessContenMemoryForOrderResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetProcessContenMemoryForOrderResult(String value) {
        this.getProcessContenMemoryForOrderResult = value;
    }

}
