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
 *         &lt;element name="GetUserOrgInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getUserOrgInfoResult"
})
@XmlRootElement(name = "GetUserOrgInfoResponse")
public class GetUserOrgInfoResponse {

    // The result comes back as a single string element, and any structure inside it is left to the
    // caller to parse. Because minOccurs is 0, the field stays null when the element is missing.
    @XmlElement(name = "GetUserOrgInfoResult")
    protected String getUserOrgInfoResult;

    /**
     * 获取getUserOrgInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUserOrgInfoResult() {
        // This returns null, not an empty string, when the reply had no result element.
        return getUserOrgInfoResult;
    }

    /**
     * 设置getUserOrgInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUserOrgInfoResult(String value) {
        this.getUserOrgInfoResult = value;
    }

}
