package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类TransferToReaders complex type的是实现文.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TransferToReaders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecUserAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Opinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "recUserAccounts",
    "opinion"
})
@XmlRootElement(name = "TransferToReaders")

public class TransferToReaders {

    // Request body for TransferToReaders. With field access JAXB reads these fields directly, so
    // XML names come from these annotations, not from the getters. Capitalised names such as Token
    // must match the service's element names exactly. The propOrder above lists Java field names
    // and fixes the element order.
    @XmlElement(name = "Token")
    protected String token;
    // InstanceID keeps its capitals on the wire. The field name only has to match its propOrder
    // entry.
    @XmlElement(name = "InstanceID")
    protected String instanceID;
    // Sent as one string. Every element is optional, so a null field is left out of the message
    // rather than sent empty.
    @XmlElement(name = "RecUserAccounts")
    protected String recUserAccounts;
    @XmlElement(name = "Opinion")
    protected String opinion;

    /**
     * 获取token属性的值.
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
     * 设置token属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * 获取instanceID属性的值.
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
     * 设置instanceID属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    /**
     * 获取recUserAccounts属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecUserAccounts() {
        return recUserAccounts;
    }

    /**
     * 设置recUserAccounts属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setRecUserAccounts(String value) {
        this.recUserAccounts = value;
    }

    /**
     * 获取opinion属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpinion() {
        return opinion;
    }

    /**
     * 设置opinion属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setOpinion(String value) {
        this.opinion = value;
    }

}
