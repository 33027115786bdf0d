package com.caldavio.appcenter.commons.remote.workflow.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类CreateProcessResponse complex type的是实现文.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateProcessResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateProcessResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "createProcessResult"
})
@XmlRootElement(name = "CreateProcessResponse")

public class CreateProcessResponse {

    // Reply to CreateProcess, carrying a single optional string. The element must be named
    // CreateProcessResult and lie in the tempuri.org namespace.
    @XmlElement(name = "CreateProcessResult")
    protected String createProcessResult;

    /**
     * 获取createProcessResult属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateProcessResult() {
        // Returns null when the reply carries no result element.
        return createProcessResult;
    }

    /**
     * 设置createProcessResult属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setCreateProcessResult(String value) {
        this.createProcessResult = value;
    }

}
