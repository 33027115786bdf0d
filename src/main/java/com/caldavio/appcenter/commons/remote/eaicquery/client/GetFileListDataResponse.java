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
 *         &lt;element name="GetFileListDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFileListDataResult"
})
@XmlRootElement(name = "GetFileListDataResponse")
public class GetFileListDataResponse {

    // Result of getFileListData in OAQueryClient, held as unparsed text; null when the optional
    // element is absent.
    @XmlElement(name = "GetFileListDataResult")
    protected String getFileListDataResult;

    /**
     * Gets the value of the getFileListDataResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetFileListDataResult() {
        // Returns the text as received.
        return getFileListDataResult;
    }

    /**
     * Sets the value of the getFileListDataResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetFileListDataResult(String value) {
        // Filled by the unmarshaller, so callers normally only read this value.
        this.getFileListDataResult = value;
    }

}
