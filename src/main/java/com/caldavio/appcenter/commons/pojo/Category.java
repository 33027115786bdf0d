/*
 * JAXB mapping for a Category element whose Type, Name and Count attributes bind straight to
 * fields, because the access type is FIELD. All three stay strings, so Count is never parsed or
 * checked as a number, and a missing attribute leaves its field null.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Count of one category of files. Type, Name and Count are attributes of Category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Category")
public class Category {
    /**
     * Under field access, JAXB reads these annotations on the fields and bypasses the getters and
     * setters.
     */
    @XmlAttribute(name = "Type") private String type;
    @XmlAttribute(name = "Name") private String name;
    @XmlAttribute(name = "Count") private String count;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
