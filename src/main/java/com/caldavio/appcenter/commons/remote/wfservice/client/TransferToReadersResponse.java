package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类TransferToReadersResponse complex type的是实现文.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TransferToReadersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferToReadersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "transferToReadersResult"
})
@XmlRootElement(name = "TransferToReadersResponse")

public class TransferToReadersResponse {

    // Reply wrapper holding one string result. The element name TransferToReadersResult must match
    // the reply exactly. The element is optional, so if it is absent the field stays null.
    @XmlElement(name = "TransferToReadersResult")
    protected String transferToReadersResult;

    /**
     * 获取transferToReadersResult属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferToReadersResult() {
        // Callers must allow for null here.
        return transferToReadersResult;
    }

    /**
     * 设置transferToReadersResult属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setTransferToReadersResult(String value) {
        this.transferToReadersResult = value;
    }

}
