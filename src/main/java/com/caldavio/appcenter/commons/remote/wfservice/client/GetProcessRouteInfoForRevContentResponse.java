package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetProcessRouteInfoForRevContentResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetProcessRouteInfoForRevContentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProcessRouteInfoForRevContentResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getProcessRouteInfoForRevContentResult"
})
@XmlRootElement(name = "GetProcessRouteInfoForRevContentResponse")
public class GetProcessRouteInfoForRevContentResponse {

    // This maps the single optional result element. The name must match the reply exactly, or the
    // value is ignored and the getter returns null. Because it is a plain string, any structure
    // inside arrives unparsed.
    @XmlElement(name = "GetProcessRouteInfoForRevContentResult")
    protected String getProcessRouteInfoForRevContentResult;

    /**
     * 获取getProcessRouteInfoForRevContentResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProcessRouteInfoForRevContentResult() {
        // Null means the element was absent. An empty string means it was present but empty.
        return getProcessRouteInfoForRevContentResult;
    }

    /**
     * 设置getProcessRouteInfoForRevContentResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProcessRouteInfoForRevContentResult(String value) {
        this.getProcessRouteInfoForRevContentResult = value;
    }

}
