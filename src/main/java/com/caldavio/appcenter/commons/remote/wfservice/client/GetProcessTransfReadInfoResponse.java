package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetProcessTransfReadInfoResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetProcessTransfReadInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProcessTransfReadInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getProcessTransfReadInfoResult"
})
@XmlRootElement(name = "GetProcessTransfReadInfoResponse")
public class GetProcessTransfReadInfoResponse {

    // The element name must match the reply exactly, including case. Otherwise this field stays
    // null.
    @XmlElement(name = "GetProcessTransfReadInfoResult")
    protected String getProcessTransfReadInfoResult;

    /**
     * 获取getProcessTransfReadInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProcessTransfReadInfoResult() {
        // Null when the optional element is absent. An empty element gives an empty string
        // instead.
        return getProcessTransfReadInfoResult;
    }

    /**
     * 设置getProcessTransfReadInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProcessTransfReadInfoResult(String value) {
        // Unmarshalling writes the field directly and does not go through this setter.
        this.getProcessTransfReadInfoResult = value;
    }

}
