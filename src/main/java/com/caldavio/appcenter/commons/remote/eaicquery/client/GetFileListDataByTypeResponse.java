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
 *         &lt;element name="GetFileListDataByTypeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFileListDataByTypeResult"
})
@XmlRootElement(name = "GetFileListDataByTypeResponse")
public class GetFileListDataByTypeResponse {

    // OAQueryClient casts the response to this type. The result is plain text and may be null.
    @XmlElement(name = "GetFileListDataByTypeResult")
    protected String getFileListDataByTypeResult;

    /**
     * Gets the value of the getFileListDataByTypeResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetFileListDataByTypeResult() {
        // Returns the raw text with no parsing.
        return getFileListDataByTypeResult;
    }

    /**
     * Sets the value of the getFileListDataByTypeResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetFileListDataByTypeResult(String value) {
        // Set by the unmarshaller; the accessor names repeat get because the field itself starts
        // with get.
        this.getFileListDataByTypeResult = value;
    }

}
