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
 *         &lt;element name="SubmitWorkqueue2Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "submitWorkqueue2Result"
})
@XmlRootElement(name = "SubmitWorkqueue2Response")
public class SubmitWorkqueue2Response {

    // The reply is read as one string. It is null when SubmitWorkqueue2Result is missing and empty
    // when the element has no text.
    @XmlElement(name = "SubmitWorkqueue2Result")
    protected String submitWorkqueue2Result;

    /**
     * 获取submitWorkqueue2Result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitWorkqueue2Result() {
        // The text is returned as received, and any structure inside it is for the caller to parse
        // once null is ruled out.
        return submitWorkqueue2Result;
    }

    /**
     * 设置submitWorkqueue2Result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitWorkqueue2Result(String value) {
        this.submitWorkqueue2Result = value;
    }

}
