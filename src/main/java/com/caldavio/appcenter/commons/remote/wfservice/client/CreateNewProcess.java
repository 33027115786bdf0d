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
 *         &lt;element name="IASID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Authenticator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}strUserAccount" minOccurs="0"/>
 *         &lt;element ref="{}strDirOrgID" minOccurs="0"/>
 *         &lt;element ref="{}strAlias" minOccurs="0"/>
 *         &lt;element ref="{}strFormContent" minOccurs="0"/>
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
        "iasid",
        "authenticator",
        "strUserAccount",
        "strDirOrgID",
        "strAlias",
        "strFormContent"
})
@XmlRootElement(name = "CreateNewProcess")
public class CreateNewProcess {

    // The class is bound by field, so each name in propOrder must match a field name exactly.
    // Renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built. The explicit name sends the upper-case "IASID"; without it the element would default
    // to "iasid".
    @XmlElement(name = "IASID")
    protected String iasid;
    // The element goes out as "Authenticator"; the field name alone would emit "authenticator".
    @XmlElement(name = "Authenticator")
    protected String authenticator;
    // These four fields have no annotation, so their names go on the wire unchanged, matching the
    // schema's no-namespace refs such as "{}strUserAccount". Renaming any of them renames the
    // element the service receives.
    protected String strUserAccount;
    protected String strDirOrgID;
    protected String strAlias;
    protected String strFormContent;

    /**
     * Gets the value of the iasid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIASID() {
        // Every element is optional, so this returns null when IASID was absent.
        return iasid;
    }

    /**
     * Sets the value of the iasid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIASID(String value) {
        // A null value makes the marshaller leave the element out rather than send an empty one.
        this.iasid = value;
    }

    /**
     * Gets the value of the authenticator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthenticator() {
        return authenticator;
    }

    /**
     * Sets the value of the authenticator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthenticator(String value) {
        this.authenticator = value;
    }

    /**
     * Gets the value of the strUserAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrUserAccount() {
        return strUserAccount;
    }

    /**
     * Sets the value of the strUserAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrUserAccount(String value) {
        this.strUserAccount = value;
    }

    /**
     * Gets the value of the strDirOrgID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrDirOrgID() {
        return strDirOrgID;
    }

    /**
     * Sets the value of the strDirOrgID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrDirOrgID(String value) {
        this.strDirOrgID = value;
    }

    /**
     * Gets the value of the strAlias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrAlias() {
        return strAlias;
    }

    /**
     * Sets the value of the strAlias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrAlias(String value) {
        this.strAlias = value;
    }

    /**
     * Gets the value of the strFormContent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrFormContent() {
        return strFormContent;
    }

    /**
     * Sets the value of the strFormContent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrFormContent(String value) {
        // The value is sent as text, so markup characters are escaped: "<" travels as "&lt;" and
        // "&" as "&amp;".
        this.strFormContent = value;
    }

}
