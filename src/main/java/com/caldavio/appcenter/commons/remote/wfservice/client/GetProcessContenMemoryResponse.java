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
 *         &lt;element name="GetProcessContenMemoryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getProcessContenMemoryResult"
})
@XmlRootElement(name = "GetProcessContenMemoryResponse")
public class GetProcessContenMemoryResponse {

    // The explicit name matches "GetProcessContenMemoryResult"; without it JAXB would look for the
    // lower-case field name.
    @XmlElement(name = "GetProcessContenMemoryResult")
    protected String getProcessContenMemoryResult;

    /**
     * Gets the value of the getProcessContenMemoryResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetProcessContenMemoryResult() {
        // Null for a missing element; an empty element unmarshals to an empty string.
        return getProcessContenMemoryResult;
    }

    /**
     * Sets the value of the getProcessContenMemoryResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetProcessContenMemoryResult(String value) {
        this.getProcessContenMemoryResult = value;
    }

}
