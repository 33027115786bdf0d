package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetProcessRouteInfoForRevContent complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetProcessRouteInfoForRevContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetActAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "targetActAlias",
    "formContent"
})
@XmlRootElement(name = "GetProcessRouteInfoForRevContent")
public class GetProcessRouteInfoForRevContent {

    // These are the same first three elements as the request without form content, followed by
    // FormContent. The propOrder sequence decides element order on the wire, so new fields must be
    // added to it as well.
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "InstanceID")
    protected String instanceID;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters.
    @XmlElement(name = "TargetActAlias")
    protected String targetActAlias;
    // FormContent is typed as a plain string, so any structured form data must be serialized by
    // the caller before it is set. JAXB escapes markup characters such as < and & instead of
    // embedding them as XML.
    @XmlElement(name = "FormContent")
    protected String formContent;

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

    /**
     * 获取formContent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormContent() {
        return formContent;
    }

    /**
     * 设置formContent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormContent(String value) {
        // Null leaves the element out of the request, while an empty string sends an empty
        // element.
        this.formContent = value;
    }

}
