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
 *         &lt;element name="strDirOrgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strCandidatorsInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strFormContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strProcessID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strWorkQueueID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strTargetActAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strCandidatorsInfo",
    "strAlias",
    "strFormContent",
    "strProcessID",
    "strWorkQueueID",
    "strTargetActAlias"
})
@XmlRootElement(name = "SubmitWorkqueue2")
public class SubmitWorkqueue2 {

    // IASID and Authenticator are capitalised in the schema, so these two fields need explicit
    // names. Without them, JAXB would write iasid and authenticator, which the service does not
    // define.
    @XmlElement(name = "IASID")
    protected String iasid;
    @XmlElement(name = "Authenticator")
    protected String authenticator;
    // From here on, each element keeps its str prefix and exact case, so each field name is also
    // the element name. Renaming any of these fields changes the wire format and must be mirrored
    // in propOrder, or JAXB rejects the class when the context is built.
    protected String strUserAccount;
    protected String strDirOrgID;
    // strCandidatorsInfo, like the other str fields, is a plain string. Any list or structure
    // inside it is not parsed or checked here.
    protected String strCandidatorsInfo;
    protected String strAlias;
    // Markup placed in strFormContent is escaped on output, so it reaches the service as text.
    protected String strFormContent;
    protected String strProcessID;
    protected String strWorkQueueID;
    // This is the last of the ten elements. propOrder must keep all ten in the schema's sequence
    // order, because the schema defines them as a sequence. Any field left null is omitted from
    // the request.
    protected String strTargetActAlias;

    /**
     * 获取iasid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIASID() {
        // With field access, JAXB ignores this getter, so the getIASID name does not have to match
        // the iasid field.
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

    /**
     * 获取strCandidatorsInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCandidatorsInfo() {
        return strCandidatorsInfo;
    }

    /**
     * 设置strCandidatorsInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCandidatorsInfo(String value) {
        this.strCandidatorsInfo = value;
    }

    /**
     * 获取strAlias属性的值。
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
     * 设置strAlias属性的值。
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
     * 获取strFormContent属性的值。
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
     * 设置strFormContent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFormContent(String value) {
        this.strFormContent = value;
    }

    /**
     * 获取strProcessID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrProcessID() {
        return strProcessID;
    }

    /**
     * 设置strProcessID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrProcessID(String value) {
        this.strProcessID = value;
    }

    /**
     * 获取strWorkQueueID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrWorkQueueID() {
        return strWorkQueueID;
    }

    /**
     * 设置strWorkQueueID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrWorkQueueID(String value) {
        this.strWorkQueueID = value;
    }

    /**
     * 获取strTargetActAlias属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTargetActAlias() {
        return strTargetActAlias;
    }

    /**
     * 设置strTargetActAlias属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTargetActAlias(String value) {
        this.strTargetActAlias = value;
    }

}
