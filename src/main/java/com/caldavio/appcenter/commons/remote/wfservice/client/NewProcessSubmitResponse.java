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
 *         &lt;element name="NewProcessSubmitResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "newProcessSubmitResult"
})
@XmlRootElement(name = "NewProcessSubmitResponse")
public class NewProcessSubmitResponse {

    // The reply is read as one string. It stays null if the NewProcessSubmitResult element is
    // absent and is empty if the element is empty.
    @XmlElement(name = "NewProcessSubmitResult")
    protected String newProcessSubmitResult;

    /**
     * 获取newProcessSubmitResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewProcessSubmitResult() {
        // Any meaning inside the text must be parsed by the caller, and null has to be handled
        // first.
        return newProcessSubmitResult;
    }

    /**
     * 设置newProcessSubmitResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewProcessSubmitResult(String value) {
        this.newProcessSubmitResult = value;
    }

}
