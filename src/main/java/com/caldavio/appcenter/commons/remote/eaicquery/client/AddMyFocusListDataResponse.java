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
 *         &lt;element name="AddMyFocusListDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addMyFocusListDataResult"
})
@XmlRootElement(name = "AddMyFocusListDataResponse")
public class AddMyFocusListDataResponse {

    // The result comes back as plain text in AddMyFocusListDataResult, or null when the response
    // omits that optional element.
    @XmlElement(name = "AddMyFocusListDataResult")
    protected String addMyFocusListDataResult;

    /**
     * Gets the value of the addMyFocusListDataResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddMyFocusListDataResult() {
        // Returned unparsed; this class does no conversion of the text.
        return addMyFocusListDataResult;
    }

    /**
     * Sets the value of the addMyFocusListDataResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddMyFocusListDataResult(String value) {
        // Normally filled by the unmarshaller from the response body rather than by callers.
        this.addMyFocusListDataResult = value;
    }

}
