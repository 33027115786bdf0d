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
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}fileUrl" minOccurs="0"/>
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
        "token",
        "fileUrl"
})
@XmlRootElement(name = "GetProcessAttachFile")
public class GetProcessAttachFile {

    // Token uses an explicit capitalised name, while fileUrl below relies on its field name.
    @XmlElement(name = "Token")
    protected String token;
    // The field name is the element name, matching the schema's "{}fileUrl" ref. The value is a
    // plain string and is not parsed as a URL here.
    protected String fileUrl;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the fileUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileUrl() {
        // Null when fileUrl was not sent; marshalling null omits it.
        return fileUrl;
    }

    /**
     * Sets the value of the fileUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileUrl(String value) {
        this.fileUrl = value;
    }

}
