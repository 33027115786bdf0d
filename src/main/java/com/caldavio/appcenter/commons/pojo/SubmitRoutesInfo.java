/*
 * JAXB root for a RoutesInfo document. It carries Alias and Name attributes, one Route child
 * mapped to SubmitRoute and one DenyRoute child.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RoutesInfo")
public class SubmitRoutesInfo {
    @XmlAttribute(name = "Alias")
    private String alias;
    @XmlAttribute(name = "Name")
    private String name;
    /**
     * This is a single object rather than a list, so it maps one Route element; if the element is
     * absent, the field stays null after unmarshalling.
     */
    @XmlElement(name = "Route")
    private SubmitRoute route;
    /**
     * A missing DenyRoute element likewise leaves this field null, so readers must check before
     * use.
     */
    @XmlElement(name = "DenyRoute")
    private DenyRoute denyRoute;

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

    public SubmitRoute getRoute() {
        return route;
    }

    public void setRoute(SubmitRoute route) {
        this.route = route;
    }

    public DenyRoute getDenyRoute() {
        return denyRoute;
    }

    public void setDenyRoute(DenyRoute denyRoute) {
        this.denyRoute = denyRoute;
    }
}
