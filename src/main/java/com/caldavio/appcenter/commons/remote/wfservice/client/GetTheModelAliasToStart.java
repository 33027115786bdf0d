package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetTheModelAliasToStart complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetTheModelAliasToStart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strDirectUpOrgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strAliasKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strDirectUpOrgId",
    "strAliasKey"
})
@XmlRootElement(name = "GetTheModelAliasToStart")
public class GetTheModelAliasToStart {

    // Only Token needs an annotation, because its element name starts with a capital letter. The
    // other two fields already match their element names.
    @XmlElement(name = "Token")
    protected String token;
    // There is no annotation, so the element name is taken from the field name. Renaming this
    // field changes the request element, and its propOrder entry must be renamed too.
    protected String strDirectUpOrgId;
    // This field is likewise bound by its name, so "strAliasKey" must stay spelled exactly as in
    // the schema.
    protected String strAliasKey;

    /**
     * 获取token属性的值。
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
     * 设置token属性的值。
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
     * 获取strDirectUpOrgId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDirectUpOrgId() {
        return strDirectUpOrgId;
    }

    /**
     * 设置strDirectUpOrgId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDirectUpOrgId(String value) {
        this.strDirectUpOrgId = value;
    }

    /**
     * 获取strAliasKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAliasKey() {
        return strAliasKey;
    }

    /**
     * 设置strAliasKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAliasKey(String value) {
        this.strAliasKey = value;
    }

}
