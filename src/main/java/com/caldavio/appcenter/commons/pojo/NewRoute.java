/*
 * Maps a Route element, with TargetAlias and TargetName attributes, a DefaultUser wrapper of User
 * children, and repeated RouteUsers children. NewRoutesInfo holds one Route, and each RouteUsers
 * entry leads to a NewRoot of orgs and users.
 */
package com.caldavio.appcenter.commons.pojo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Route")
public class NewRoute {

    @XmlAttribute(name = "TargetAlias")
    private String targetAlias;
    /**
     * The TargetName attribute fills a field called name, so getName returns the target name.
     */
    @XmlAttribute(name = "TargetName") private String name;

    /**
     * Only User elements inside DefaultUser fill this list. User elements anywhere else in Route
     * are not read into it.
     */
    @XmlElementWrapper(name = "DefaultUser")
    @XmlElement(name = "User")
    private List<RouteUser> users;

    /**
     * RouteUsers children repeat directly under Route with no wrapper, and each one becomes a
     * NewRouteUsers.
     */
    @XmlElement(name = "RouteUsers") private List<NewRouteUsers> routeUsers;

    public List<NewRouteUsers> getRouteUsers() {
        return routeUsers;
    }

    public void setRouteUsers(List<NewRouteUsers> routeUsers) {
        this.routeUsers = routeUsers;
    }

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
