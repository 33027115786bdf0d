/*
 * Maps a Root element to its repeated User children as RouteUser. NewReadUsers holds it under its
 * Root child.
 */
package com.caldavio.appcenter.commons.pojo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Root")
public class NewReadRoot {
    @XmlElement(name = "User")
    private List<RouteUser> users;

    public List<RouteUser> getUsers() {
        return users;
    }

    public void setUsers(List<RouteUser> users) {
        this.users = users;
    }
}
