/*
 * Maps an Org element whose repeated User children become a list of RouteUser. NewRoot holds a
 * list of these orgs.
 */
package com.caldavio.appcenter.commons.pojo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Org")
public class NewOrg {
    /**
     * The list stays null when the Org element has no User children.
     */
    @XmlElement(name = "User") private List<RouteUser> users;

    public List<RouteUser> getUsers() {
        return users;
    }

    public void setUsers(List<RouteUser> users) {
        this.users = users;
    }
}
