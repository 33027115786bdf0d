package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetTransferOthersInfoResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetTransferOthersInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTransferOthersInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getTransferOthersInfoResult"
})
@XmlRootElement(name = "GetTransferOthersInfoResponse")
public class GetTransferOthersInfoResponse {

    // The field is bound by case-sensitive element name, and a mismatch leaves it null. Null is
    // also the result when the optional element is absent.
    @XmlElement(name = "GetTransferOthersInfoResult")
    protected String getTransferOthersInfoResult;

    /**
     * 获取getTransferOthersInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTransferOthersInfoResult() {
        // Returns the unparsed text. Callers must handle null.
        return getTransferOthersInfoResult;
    }

    /**
     * 设置getTransferOthersInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTransferOthersInfoResult(String value) {
        // Unmarshalling sets the field directly and skips this setter.
        this.getTransferOthersInfoResult = value;
    }

}
