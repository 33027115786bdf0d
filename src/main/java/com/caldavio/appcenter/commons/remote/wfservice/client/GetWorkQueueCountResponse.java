package com.caldavio.appcenter.commons.remote.wfservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWorkQueueCountResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getWorkQueueCountResult"
})
@XmlRootElement(name = "GetWorkQueueCountResponse")
public class GetWorkQueueCountResponse {

    // The count is declared as a string, not a number, so nothing here checks that it is numeric.
    // Callers must parse it and handle null or non-numeric text.
    @XmlElement(name = "GetWorkQueueCountResult")
    protected String getWorkQueueCountResult;

    /**
     * 获取getWorkQueueCountResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWorkQueueCountResult() {
        // The text is returned exactly as it was received, with no trimming or conversion.
        return getWorkQueueCountResult;
    }

    /**
     * 设置getWorkQueueCountResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWorkQueueCountResult(String value) {
        this.getWorkQueueCountResult = value;
    }

}
