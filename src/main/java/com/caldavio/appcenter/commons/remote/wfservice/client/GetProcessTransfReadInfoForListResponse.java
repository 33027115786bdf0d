package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetProcessTransfReadInfoForListResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetProcessTransfReadInfoForListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProcessTransfReadInfoForListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getProcessTransfReadInfoForListResult"
})
@XmlRootElement(name = "GetProcessTransfReadInfoForListResponse")
public class GetProcessTransfReadInfoForListResponse {

    // The field is bound by exact, case-sensitive element name. A mismatch leaves the field null,
    // and the unmarshaller ignores the unknown element by default. The element is optional, so
    // null also means it was absent.
    @XmlElement(name = "GetProcessTransfReadInfoForListResult")
    protected String getProcessTransfReadInfoForListResult;

    /**
     * 获取getProcessTransfReadInfoForListResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProcessTransfReadInfoForListResult() {
        // Any list in the result arrives as one string, which the caller must split or parse.
        return getProcessTransfReadInfoForListResult;
    }

    /**
     * 设置getProcessTransfReadInfoForListResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProcessTransfReadInfoForListResult(String value) {
        this.getProcessTransfReadInfoForListResult = value;
    }

}
