/*
 * Maps a DenyRoute element to its TargetAlias and Name attributes and one User child read as a
 * RouteUser. NewRoutesInfo holds one of these next to its Route.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DenyRoute")
public class DenyRoute {
    /**
     * The explicit names fix the XML attribute names, so the capitalised field names can change
     * without changing the mapping.
     */
    @XmlAttribute(name = "TargetAlias")
    private String TargetAlias;
    @XmlAttribute(name = "Name") private String Name;
    /**
     * A DenyRoute holds exactly one User, and this field stays null when the element is absent.
     */
    @XmlElement(name = "User") private RouteUser user;

    public String getTargetAlias() {
        return TargetAlias;
    }

    public void setTargetAlias(String targetAlias) {
        TargetAlias = targetAlias;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public RouteUser getUser() {
        return user;
    }

    public void setUser(RouteUser user) {
        this.user = user;
    }


}
