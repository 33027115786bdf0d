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
 *         &lt;element name="CreateNewProcessResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "createNewProcessResult"
})
@XmlRootElement(name = "CreateNewProcessResponse")
public class CreateNewProcessResponse {

    // This maps the reply's "CreateNewProcessResult" element. With the field name alone JAXB would
    // look for "createNewProcessResult" and leave the field null rather than fail.
    @XmlElement(name = "CreateNewProcessResult")
    protected String createNewProcessResult;

    /**
     * Gets the value of the createNewProcessResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateNewProcessResult() {
        // Null means the element was missing from the reply. An empty element gives an empty
        // string instead, so a null-only check treats the two cases differently.
        return createNewProcessResult;
    }

    /**
     * Sets the value of the createNewProcessResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateNewProcessResult(String value) {
        this.createNewProcessResult = value;
    }

}
