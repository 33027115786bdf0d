package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetUserAreaInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetUserAreaInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IASID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Authenticator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strUserAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strDirOrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strDirOrgID"
})
@XmlRootElement(name = "GetUserAreaInfo")
public class GetUserAreaInfo {

    // The field is lower case, while the element and accessor names are "IASID". With field
    // access, the annotation alone decides the element name, so the getter's name has no effect on
    // the XML.
    @XmlElement(name = "IASID")
    protected String iasid;
    // The annotation is needed because the element name is capitalised. The default derived from
    // the field would be lower case and would not match.
    @XmlElement(name = "Authenticator")
    protected String authenticator;
    // There is no annotation, so the element name comes from the field name, which already matches
    // the schema exactly. Renaming this field changes the XML.
    protected String strUserAccount;
    // This field is likewise bound by its name. Its propOrder entry must change together with any
    // rename.
    protected String strDirOrgID;

    /**
     * 获取iasid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIASID() {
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

    /**
     * 获取strDirOrgID属性的值。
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
     * 设置strDirOrgID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDirOrgID(String value) {
        this.strDirOrgID = value;
    }

}
