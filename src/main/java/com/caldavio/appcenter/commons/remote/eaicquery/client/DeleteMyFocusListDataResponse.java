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
 *         &lt;element name="DeleteMyFocusListDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteMyFocusListDataResult"
})
@XmlRootElement(name = "DeleteMyFocusListDataResponse")
public class DeleteMyFocusListDataResponse {

    // Carries DeleteMyFocusListDataResult as text; stays null when the service leaves out that
    // optional element.
    @XmlElement(name = "DeleteMyFocusListDataResult")
    protected String deleteMyFocusListDataResult;

    /**
     * Gets the value of the deleteMyFocusListDataResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeleteMyFocusListDataResult() {
        // Returns the raw text without parsing or validation.
        return deleteMyFocusListDataResult;
    }

    /**
     * Sets the value of the deleteMyFocusListDataResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeleteMyFocusListDataResult(String value) {
        // Set by the unmarshaller when the response is read; callers normally only read it.
        this.deleteMyFocusListDataResult = value;
    }

}
