package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetProcessSpiceKeyValueResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetProcessSpiceKeyValueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProcessSpiceKeyValueResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getProcessSpiceKeyValueResult"
})
@XmlRootElement(name = "GetProcessSpiceKeyValueResponse")
public class GetProcessSpiceKeyValueResponse {

    // The annotated name must match the reply element exactly, including case. The element is
    // optional, so the field stays null when it is absent.
    @XmlElement(name = "GetProcessSpiceKeyValueResult")
    protected String getProcessSpiceKeyValueResult;

    /**
     * 获取getProcessSpiceKeyValueResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProcessSpiceKeyValueResult() {
        // Callers must handle null, since the element is optional.
        return getProcessSpiceKeyValueResult;
    }

    /**
     * 设置getProcessSpiceKeyValueResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProcessSpiceKeyValueResult(String value) {
        // Unmarshalling writes the field directly and bypasses this setter.
        this.getProcessSpiceKeyValueResult = value;
    }

}
