package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IASID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Authenticator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strUserAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strUserAccount"
})
@XmlRootElement(name = "GetUserOrgInfo")
public class GetUserOrgInfo {

    // The schema names this element IASID in capitals. Without this mapping, JAXB would read and
    // write it as iasid, and the service would not match it. propOrder lists Java field names, so
    // renaming the field means changing propOrder as well.
    @XmlElement(name = "IASID")
    protected String iasid;
    // Maps to the capitalised Authenticator element for the same reason.
    @XmlElement(name = "Authenticator")
    protected String authenticator;
    // This field has no mapping, so the element name on the wire is the field name itself.
    // Renaming the field renames the element.
    protected String strUserAccount;

    /**
     * 获取iasid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIASID() {
        // With field access, JAXB ignores this getter, so its name may differ from the field
        // without affecting the XML.
        return iasid;
    }

    /**
     * 设置iasid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIASID(String value) {
        this.iasid = value;
    }

    /**
     * 获取authenticator属性的值。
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
     * 设置authenticator属性的值。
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
     * 获取strUserAccount属性的值。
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
     * 设置strUserAccount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrUserAccount(String value) {
        this.strUserAccount = value;
    }

}
