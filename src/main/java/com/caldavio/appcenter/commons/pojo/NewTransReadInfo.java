/*
 * Maps a TransReadInfo element to a single Users child, a NewReadUsers that leads down to the
 * RouteUser entries.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TransReadInfo")
public class NewTransReadInfo {

    @XmlElement(name = "Users")
    private NewReadUsers users;

    public NewReadUsers getUsers() {
        return users;
    }

    public void setUsers(NewReadUsers users) {
        this.users = users;
    }
}
