package com.caldavio.appcenter.commons.remote.workflow.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类ReCreateProcessResponse complex type的是实现文.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ReCreateProcessResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReCreateProcessResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "reCreateProcessResult"
})
@XmlRootElement(name = "ReCreateProcessResponse")

public class ReCreateProcessResponse {

    // Reply to ReCreateProcess, carrying a single optional string. The element must be named
    // ReCreateProcessResult in the tempuri.org namespace.
    @XmlElement(name = "ReCreateProcessResult")
    protected String reCreateProcessResult;

    /**
     * 获取reCreateProcessResult属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReCreateProcessResult() {
        // Returns null when the reply carries no result element.
        return reCreateProcessResult;
    }

    /**
     * 设置reCreateProcessResult属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setReCreateProcessResult(String value) {
        this.reCreateProcessResult = value;
    }

}
