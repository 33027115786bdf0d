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
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "token",
        "instanceID"
})
@XmlRootElement(name = "AddMyFocusListData")
public class AddMyFocusListData {

    // propOrder puts Token before InstanceID. Both are optional in the schema, so a null field is
    // left out of the request.
    @XmlElement(name = "Token")
    protected String token;
    // The Java name keeps the XML capitalization, so the accessors are getInstanceID and
    // setInstanceID.
    @XmlElement(name = "InstanceID")
    protected String instanceID;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        // Stored as given; nothing here checks for null or empty values.
        this.token = value;
    }

    /**
     * Gets the value of the instanceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

}
