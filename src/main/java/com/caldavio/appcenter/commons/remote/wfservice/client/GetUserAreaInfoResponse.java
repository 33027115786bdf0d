package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetUserAreaInfoResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetUserAreaInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUserAreaInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getUserAreaInfoResult"
})
@XmlRootElement(name = "GetUserAreaInfoResponse")
public class GetUserAreaInfoResponse {

    // The field is bound by exact element name. Without the annotation, JAXB would expect the
    // field name and leave the result null.
    @XmlElement(name = "GetUserAreaInfoResult")
    protected String getUserAreaInfoResult;

    /**
     * 获取getUserAreaInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUserAreaInfoResult() {
        // Null when the optional element is absent. Otherwise returns the text as received, with
        // nothing parsed here.
        return getUserAreaInfoResult;
    }

    /**
     * 设置getUserAreaInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUserAreaInfoResult(String value) {
        // JAXB bypasses this setter when unmarshalling.
        this.getUserAreaInfoResult = value;
    }

}
