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
 *         &lt;element name="GetUserRoleInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getUserRoleInfoResult"
})
@XmlRootElement(name = "GetUserRoleInfoResponse")
public class GetUserRoleInfoResponse {

    // This holds the whole GetUserRoleInfoResult text as one string. Null means the element was
    // missing, and an empty string means it was present but empty.
    @XmlElement(name = "GetUserRoleInfoResult")
    protected String getUserRoleInfoResult;

    /**
     * 获取getUserRoleInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUserRoleInfoResult() {
        // Callers must check for null before parsing, because minOccurs 0 lets the reply leave the
        // result out.
        return getUserRoleInfoResult;
    }

    /**
     * 设置getUserRoleInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUserRoleInfoResult(String value) {
        this.getUserRoleInfoResult = value;
    }

}
