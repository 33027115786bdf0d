package com.caldavio.appcenter.commons.remote.workflow.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类GetPrcoessErrorMsgResponse complex type的是实现文.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetPrcoessErrorMsgResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPrcoessErrorMsgResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getPrcoessErrorMsgResult"
})
@XmlRootElement(name = "GetPrcoessErrorMsgResponse")

public class GetPrcoessErrorMsgResponse {

    // Reply to GetPrcoessErrorMsg. The element name GetPrcoessErrorMsgResult must match the reply
    // with this exact spelling, or the field stays null.
    @XmlElement(name = "GetPrcoessErrorMsgResult")
    protected String getPrcoessErrorMsgResult;

    /**
     * 获取getPrcoessErrorMsgResult属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPrcoessErrorMsgResult() {
        // Also null when the optional element is absent, so callers must allow for it.
        return getPrcoessErrorMsgResult;
    }

    /**
     * 设置getPrcoessErrorMsgResult属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setGetPrcoessErrorMsgResult(String value) {
        this.getPrcoessErrorMsgResult = value;
    }

}
