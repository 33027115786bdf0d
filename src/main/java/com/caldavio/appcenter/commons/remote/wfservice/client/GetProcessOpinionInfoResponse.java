package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetProcessOpinionInfoResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetProcessOpinionInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProcessOpinionInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getProcessOpinionInfoResult"
})
@XmlRootElement(name = "GetProcessOpinionInfoResponse")
public class GetProcessOpinionInfoResponse {

    // The element name must stay exactly "GetProcessOpinionInfoResult". Without the annotation,
    // JAXB would expect an element named after the field, and the reply's value would be dropped.
    // The element is optional, so this field stays null when the reply omits it.
    @XmlElement(name = "GetProcessOpinionInfoResult")
    protected String getProcessOpinionInfoResult;

    /**
     * 获取getProcessOpinionInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProcessOpinionInfoResult() {
        // Returns the raw string. Nothing here parses it.
        return getProcessOpinionInfoResult;
    }

    /**
     * 设置getProcessOpinionInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProcessOpinionInfoResult(String value) {
        this.getProcessOpinionInfoResult = value;
    }

}
