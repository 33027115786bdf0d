/*
 * Maps a RoutesInfo element to its Alias and Name attributes, one Route child read as a NewRoute,
 * and one DenyRoute child. Either child stays null when it is absent from the XML.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RoutesInfo")
public class NewRoutesInfo {

    @XmlAttribute(name = "Alias")
    private String alias;
    @XmlAttribute(name = "Name") private String name;
    /**
     * Only one Route is held here. NewRoute itself carries both its default users and its
     * RouteUsers choices.
     */
    @XmlElement(name = "Route") private NewRoute route;
    @XmlElement(name = "DenyRoute") private DenyRoute denyRoute;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NewRoute getRoute() {
        return route;
    }

    public void setRoute(NewRoute route) {
        this.route = route;
    }

    public DenyRoute getDenyRoute() {
        return denyRoute;
    }

    public void setDenyRoute(DenyRoute denyRoute) {
        this.denyRoute = denyRoute;
    }
}
