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
 *         &lt;element name="GetAgentFileListDataByTypeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAgentFileListDataByTypeResult"
})
@XmlRootElement(name = "GetAgentFileListDataByTypeResponse")
public class GetAgentFileListDataByTypeResponse {

    // The field name starts with get, so the accessors become getGetAgentFileListDataByTypeResult
    // and its setter.
    @XmlElement(name = "GetAgentFileListDataByTypeResult")
    protected String getAgentFileListDataByTypeResult;

    /**
     * Gets the value of the getAgentFileListDataByTypeResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetAgentFileListDataByTypeResult() {
        // Returns the result text as received, or null when the optional result element is
        // missing.
        return getAgentFileListDataByTypeResult;
    }

    /**
     * Sets the value of the getAgentFileListDataByTypeResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetAgentFileListDataByTypeResult(String value) {
        // Filled by the unmarshaller when the response is read.
        this.getAgentFileListDataByTypeResult = value;
    }

}
