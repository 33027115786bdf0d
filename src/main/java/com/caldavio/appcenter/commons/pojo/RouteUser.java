/*
 * JAXB mapping for a User element with Account and Name attributes, bound through the fields. The
 * element name comes from XmlRootElement, not from the class name RouteUser.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Route user. Account and Name are attributes of the User element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "User")
public class RouteUser {
    /**
     * A missing attribute leaves the field null rather than an empty string.
     */
    @XmlAttribute(name = "Account") private String account;
    @XmlAttribute(name = "Name") private String name;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
