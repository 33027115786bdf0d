package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetTheModelAliasToStartResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetTheModelAliasToStartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTheModelAliasToStartResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getTheModelAliasToStartResult"
})
@XmlRootElement(name = "GetTheModelAliasToStartResponse")
public class GetTheModelAliasToStartResponse {

    // The single optional result is bound by exact element name. Without the annotation, JAXB
    // would look for the field name and never fill the field.
    @XmlElement(name = "GetTheModelAliasToStartResult")
    protected String getTheModelAliasToStartResult;

    /**
     * 获取getTheModelAliasToStartResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTheModelAliasToStartResult() {
        // Null when the element is missing. Otherwise returns the text as received, unparsed.
        return getTheModelAliasToStartResult;
    }

    /**
     * 设置getTheModelAliasToStartResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTheModelAliasToStartResult(String value) {
        // Unmarshalling bypasses this setter and assigns the field directly.
        this.getTheModelAliasToStartResult = value;
    }

}
