/*
 * Maps a RouteUsers element to its Name attribute and a Root child read as a NewRoot. NewRoute
 * holds a list of these next to its default users.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RouteUsers")
public class NewRouteUsers {

    @XmlAttribute(name = "Name")
    private String name;

    /**
     * Its Root is a NewRoot, with orgs and users, not the users-only NewReadRoot of NewReadUsers.
     */
    @XmlElement(name = "Root") private NewRoot root;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NewRoot getRoot() {
        return root;
    }

    public void setRoot(NewRoot root) {
        this.root = root;
    }
}
