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
 *         &lt;element ref="{}strAliasKeyWord" minOccurs="0"/>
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
        "strAliasKeyWord",
        "strCurUserOrgID"
})
@XmlRootElement(name = "GetNewProcessContenMemory_ByAliasKeyWord")
public class GetNewProcessContenMemoryByAliasKeyWord {

    // The root element name "GetNewProcessContenMemory_ByAliasKeyWord" has an underscore the class
    // name lacks. The @XmlRootElement value, not the class name, is what goes on the wire.
    @XmlElement(name = "Token")
    protected String token;
    // Both fields below have no annotation, so "strAliasKeyWord" and "strCurUserOrgID" are sent
    // verbatim and must keep these exact names.
    protected String strAliasKeyWord;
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
     * Gets the value of the strAliasKeyWord property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrAliasKeyWord() {
        // Null when the keyword was not sent; marshalling null omits the element.
        return strAliasKeyWord;
    }

    /**
     * Sets the value of the strAliasKeyWord property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrAliasKeyWord(String value) {
        this.strAliasKeyWord = value;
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
