/*
 * Maps a Users element to a Name attribute and a Root child read as a NewReadRoot.
 * NewTransReadInfo holds it, giving the chain TransReadInfo → Users → Root → User.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Users")
public class NewReadUsers {

    @XmlAttribute(name = "Name")
    private String name;
    /**
     * The field stays null when no Root child is present.
     */
    @XmlElement(name = "Root") private NewReadRoot root;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NewReadRoot getRoot() {
        return root;
    }

    public void setRoot(NewReadRoot root) {
        this.root = root;
    }
}
