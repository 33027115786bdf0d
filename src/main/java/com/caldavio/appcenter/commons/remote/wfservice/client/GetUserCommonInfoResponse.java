package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetUserCommonInfoResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetUserCommonInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUserCommonInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getUserCommonInfoResult"
})
@XmlRootElement(name = "GetUserCommonInfoResponse")
public class GetUserCommonInfoResponse {

    // The field is bound by exact, case-sensitive element name, and without the annotation it
    // would stay null on every reply. The element is optional, so the field can be null even when
    // the binding works.
    @XmlElement(name = "GetUserCommonInfoResult")
    protected String getUserCommonInfoResult;

    /**
     * 获取getUserCommonInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUserCommonInfoResult() {
        // Returns the text unparsed. Callers must handle null.
        return getUserCommonInfoResult;
    }

    /**
     * 设置getUserCommonInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUserCommonInfoResult(String value) {
        // JAXB writes the field directly and skips this setter.
        this.getUserCommonInfoResult = value;
    }

}
