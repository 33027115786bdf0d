/*
 * JAXB-bound data holder for a Route element: TargetAlias and TargetName are written as
 * attributes, and each RouteUser in the list becomes a repeated User child element.
 */
package com.caldavio.appcenter.commons.pojo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access, JAXB reads and writes the private fields directly, so the getters and setters
 * play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Route")
public class SubmitRoute {
    @XmlAttribute(name = "TargetAlias")
    private String targetAlias;
    @XmlAttribute(name = "TargetName")
    private String name;
    @XmlElement(name = "User")
    private List<RouteUser> users;

    public String getTargetAlias() {
        return targetAlias;
    }

    public void setTargetAlias(String targetAlias) {
        this.targetAlias = targetAlias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RouteUser> getUsers() {
        return users;
    }

    public void setUsers(List<RouteUser> users) {
        this.users = users;
    }
}
