package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetProcessTrackTreeResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetProcessTrackTreeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProcessTrackTreeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getProcessTrackTreeResult"
})
@XmlRootElement(name = "GetProcessTrackTreeResponse")
public class GetProcessTrackTreeResponse {

    // The field is bound by exact element name, and dropping the annotation would leave it null on
    // every reply. The element is optional, so the field can also be null when the binding is
    // correct.
    @XmlElement(name = "GetProcessTrackTreeResult")
    protected String getProcessTrackTreeResult;

    /**
     * 获取getProcessTrackTreeResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProcessTrackTreeResult() {
        // Returned as a single unparsed string. The caller must parse whatever structure the text
        // carries.
        return getProcessTrackTreeResult;
    }

    /**
     * 设置getProcessTrackTreeResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProcessTrackTreeResult(String value) {
        this.getProcessTrackTreeResult = value;
    }

}
