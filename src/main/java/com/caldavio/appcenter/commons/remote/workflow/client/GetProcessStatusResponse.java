package com.caldavio.appcenter.commons.remote.workflow.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类GetProcessStatusResponse complex type的是实现文.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetProcessStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProcessStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getProcessStatusResult"
})
@XmlRootElement(name = "GetProcessStatusResponse")

public class GetProcessStatusResponse {

    // Reply read back by WorkflowServiceClient.getProcessStatus through a cast. Its root element
    // must be GetProcessStatusResponse in the tempuri.org namespace.
    @XmlElement(name = "GetProcessStatusResult")
    protected String getProcessStatusResult;

    /**
     * 获取getProcessStatusResult属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProcessStatusResult() {
        // Null when the reply omits the optional result element.
        return getProcessStatusResult;
    }

    /**
     * 设置getProcessStatusResult属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setGetProcessStatusResult(String value) {
        this.getProcessStatusResult = value;
    }

}
