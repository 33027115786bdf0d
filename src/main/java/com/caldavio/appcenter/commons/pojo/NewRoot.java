/*
 * Lists the organisations and users of one route choice as two separate lists. Each Org child
 * becomes a NewOrg holding its own users, and User children placed directly under Root become
 * RouteUser entries. NewRouteUsers refers to it through its Root child.
 */
package com.caldavio.appcenter.commons.pojo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element holding repeated Org children, each mapped to a NewOrg, then repeated User children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Root")
public class NewRoot {

    /**
     * This list and the users list fill independently, and each stays null when its kind of child
     * is absent.
     */
    @XmlElement(name = "Org") private List<NewOrg> orgs;
    @XmlElement(name = "User") private List<RouteUser> users;

    public List<NewOrg> getOrgs() {
        return orgs;
    }

    public void setOrgs(List<NewOrg> orgs) {
        this.orgs = orgs;
    }

    public List<RouteUser> getUsers() {
        return users;
    }

    public void setUsers(List<RouteUser> users) {
        this.users = users;
    }


}
