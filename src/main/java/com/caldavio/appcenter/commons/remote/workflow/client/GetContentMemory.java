package com.caldavio.appcenter.commons.remote.workflow.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类GetContentMemory complex type的是实现文.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetContentMemory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "id",
    "alias"
})
@XmlRootElement(name = "GetContentMemory")

public class GetContentMemory {

    // Request for GetContentMemory. The id field travels as ID, while alias keeps its field name.
    // Element order, ID then alias, comes from propOrder.
    @XmlElement(name = "ID")
    protected String id;
    // A field left null is omitted from the message, as both elements are optional.
    protected String alias;

    /**
     * 获取iD属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The XML name comes from the field annotation, not from this getter.
        return id;
    }

    /**
     * 设置iD属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * 获取alias属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * 设置alias属性的值.
     * 
     * @param    赋予属性的允许对象是
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
