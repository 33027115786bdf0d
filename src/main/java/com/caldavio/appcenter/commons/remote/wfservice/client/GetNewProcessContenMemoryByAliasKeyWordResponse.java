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
 *         &lt;element name="GetNewProcessContenMemory_ByAliasKeyWordResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getNewProcessContenMemoryByAliasKeyWordResult"
})
@XmlRootElement(name = "GetNewProcessContenMemory_ByAliasKeyWordResponse")
public class GetNewProcessContenMemoryByAliasKeyWordResponse {

    // The element keeps the underscore, "GetNewProcessContenMemory_ByAliasKeyWordResult", but the
    // field drops it. The explicit name is what lets the value bind at all.
    @XmlElement(name = "GetNewProcessContenMemory_ByAliasKeyWordResult")
    protected String getNewProcessContenMemoryByAliasKeyWordResult;

    /**
     * Gets the value of the getNewProcessContenMemoryByAliasKeyWordResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetNewProcessContenMemoryByAliasKeyWordResult() {
        // Null when the element is absent, an empty string when it is present but empty.
        return getNewProcessContenMemoryByAliasKeyWordResult;
    }

    /**
     * Sets the value of the getNewProcessContenMemoryByAliasKeyWordResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetNewProcessContenMemoryByAliasKeyWordResult(String value) {
        this.getNewProcessContenMemoryByAliasKeyWordResult = value;
    }

}
