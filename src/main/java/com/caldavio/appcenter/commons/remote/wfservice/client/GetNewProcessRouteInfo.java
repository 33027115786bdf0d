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
 *         &lt;element name="DirectUpOrgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Xml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "directUpOrgId",
        "alias",
        "xml"
})
@XmlRootElement(name = "GetNewProcessRouteInfo")
public class GetNewProcessRouteInfo {

    // Four optional elements are sent in propOrder order: Token, DirectUpOrgId, Alias, Xml. Each
    // field must keep the name listed there.
    @XmlElement(name = "Token")
    protected String token;
    // The wire name is "DirectUpOrgId"; the field name alone would send "directUpOrgId".
    @XmlElement(name = "DirectUpOrgId")
    protected String directUpOrgId;
    @XmlElement(name = "Alias")
    protected String alias;
    // This is sent as text, not as nested elements. The marshaller escapes markup, so "<a/>"
    // travels as "&lt;a/>" and the service gets the original string back after parsing.
    @XmlElement(name = "Xml")
    protected String xml;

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
     * Gets the value of the directUpOrgId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectUpOrgId() {
        return directUpOrgId;
    }

    /**
     * Sets the value of the directUpOrgId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectUpOrgId(String value) {
        this.directUpOrgId = value;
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
     * Gets the value of the xml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXml() {
        // Returns the string as set or unmarshalled; nothing here parses or checks it as XML.
        return xml;
    }

    /**
     * Sets the value of the xml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXml(String value) {
        // No check is made that the value is well-formed XML, and null omits the element.
        this.xml = value;
    }

}
