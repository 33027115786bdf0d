/*
 * JAXB mapping for a FormInfo element, reading its Title, Alias and Name attributes into fields
 * through FIELD access. XML attribute names are case-sensitive, so an attribute spelled title in
 * lower case would not bind, and absent attributes stay null.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Form info. Title, Alias and Name are attributes of FormInfo, as FormContent has them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FormInfo")
public class FormInfo {
    /**
     * The setters serve Java callers only; JAXB writes these fields directly.
     */
    @XmlAttribute(name = "Title") private String title;
    @XmlAttribute(name = "Alias") private String alias;
    @XmlAttribute(name = "Name") private String name;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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
}
