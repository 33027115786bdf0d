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
 *         &lt;element name="SignWorkReadResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "signWorkReadResult"
})
@XmlRootElement(name = "SignWorkReadResponse")
public class SignWorkReadResponse {

    // The reply is read as one string. It is null when SignWorkReadResult is missing and empty
    // when the element carries no text.
    @XmlElement(name = "SignWorkReadResult")
    protected String signWorkReadResult;

    /**
     * 获取signWorkReadResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignWorkReadResult() {
        // The caller must parse the text, and must test for null first.
        return signWorkReadResult;
    }

    /**
     * 设置signWorkReadResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignWorkReadResult(String value) {
        this.signWorkReadResult = value;
    }

}
