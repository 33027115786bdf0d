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
 *         &lt;element name="GetFinishedFileListDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getFinishedFileListDataResult"
})
@XmlRootElement(name = "GetFinishedFileListDataResponse")
public class GetFinishedFileListDataResponse {

    // Result of getFinishedFileListData in OAQueryClient, kept as a string. It is null when the
    // service omits the optional result element.
    @XmlElement(name = "GetFinishedFileListDataResult")
    protected String getFinishedFileListDataResult;

    /**
     * Gets the value of the getFinishedFileListDataResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetFinishedFileListDataResult() {
        // Returns the text as received, with no parsing.
        return getFinishedFileListDataResult;
    }

    /**
     * Sets the value of the getFinishedFileListDataResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetFinishedFileListDataResult(String value) {
        // Set by the unmarshaller; the doubled get in the accessor names comes from the field
        // name.
        this.getFinishedFileListDataResult = value;
    }

}
