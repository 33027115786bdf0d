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
 *         &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}strCurUserOrgID" minOccurs="0"/>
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
        "alias",
        "strCurUserOrgID"
})
@XmlRootElement(name = "GetNewProcessContenMemory")
public class GetNewProcessContenMemory {

    // Token and Alias carry explicit upper-case names, while strCurUserOrgID relies on its field
    // name.
    @XmlElement(name = "Token")
    protected String token;
    // Without this name the element would go out as "alias", which the schema does not define.
    @XmlElement(name = "Alias")
    protected String alias;
    // This field has no annotation, so its name is the element name, matching the schema's
    // "{}strCurUserOrgID" ref. Renaming the field renames the element.
    protected String strCurUserOrgID;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        // All three elements are optional, so this is null when Token was not sent.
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
     * Gets the value of the alias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the strCurUserOrgID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrCurUserOrgID() {
        return strCurUserOrgID;
    }

    /**
     * Sets the value of the strCurUserOrgID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrCurUserOrgID(String value) {
        this.strCurUserOrgID = value;
    }

}
