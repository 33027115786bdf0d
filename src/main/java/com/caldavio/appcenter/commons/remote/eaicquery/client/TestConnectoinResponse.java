/*
 * JAXB root element TestConnectoinResponse holding one optional string child,
 * TestConnectoinResult, bound through field access.
 */
package com.caldavio.appcenter.commons.remote.eaicquery.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "testConnectoinResult"
})
@XmlRootElement(name = "TestConnectoinResponse")
public class TestConnectoinResponse {

    // The element name is given explicitly because the XML uses an upper-case first letter;
    // renaming the Java field leaves the XML unchanged, but this name must match the element
    // exactly or the value stays null.
    @XmlElement(name = "TestConnectoinResult")
    protected String testConnectoinResult;

    /**
     * 获取testConnectoinResult属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTestConnectoinResult() {
        return testConnectoinResult;
    }

    /**
     * 设置testConnectoinResult属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTestConnectoinResult(String value) {
        this.testConnectoinResult = value;
    }

}
