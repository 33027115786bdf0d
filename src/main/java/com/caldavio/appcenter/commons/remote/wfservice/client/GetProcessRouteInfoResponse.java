package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetProcessRouteInfoResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetProcessRouteInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProcessRouteInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getProcessRouteInfoResult"
})
@XmlRootElement(name = "GetProcessRouteInfoResponse")
public class GetProcessRouteInfoResponse {

    // The field is bound by exact element name. Without the annotation, JAXB would look for an
    // element named after the field, and the result would stay null.
    @XmlElement(name = "GetProcessRouteInfoResult")
    protected String getProcessRouteInfoResult;

    /**
     * 获取getProcessRouteInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProcessRouteInfoResult() {
        // Returns the text as received, without parsing. It is null when the element was absent.
        return getProcessRouteInfoResult;
    }

    /**
     * 设置getProcessRouteInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProcessRouteInfoResult(String value) {
        // Unmarshalling writes the field directly and does not call this setter.
        this.getProcessRouteInfoResult = value;
    }

}
