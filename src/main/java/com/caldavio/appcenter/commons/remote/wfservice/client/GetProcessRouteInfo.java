package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetProcessRouteInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetProcessRouteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetActAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "instanceID",
    "targetActAlias"
})
@XmlRootElement(name = "GetProcessRouteInfo")
public class GetProcessRouteInfo {

    // These three fields are written in the propOrder sequence Token, InstanceID, TargetActAlias.
    // If a field is renamed, its propOrder entry must change too, or the JAXB context fails to
    // build.
    @XmlElement(name = "Token")
    protected String token;
    // All three elements are optional. A field left null is omitted from the request rather than
    // sent empty.
    @XmlElement(name = "InstanceID")
    protected String instanceID;
    // The capitalised element names come from the annotations. The Java field name can change
    // while the element name stays fixed.
    @XmlElement(name = "TargetActAlias")
    protected String targetActAlias;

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
        // With field access, JAXB writes the field directly when unmarshalling. Logic added here
        // would not run for received data.
        this.token = value;
    }

    /**
     * 获取instanceID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * 设置instanceID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    /**
     * 获取targetActAlias属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetActAlias() {
        return targetActAlias;
    }

    /**
     * 设置targetActAlias属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetActAlias(String value) {
        this.targetActAlias = value;
    }

}
