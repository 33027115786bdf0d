/*
 * Holds a list of MiddleUserInfo contacts behind a plain getter and setter, with no copying or
 * null checks.
 */
package com.caldavio.appcenter.commons.remote.middleground.entity;

import java.util.List;

public class UsersRes {
    private List<MiddleUserInfo> contacts;

    public List<MiddleUserInfo> getContacts() {
        return contacts;
    }

    public void setContacts(List<MiddleUserInfo> contacts) {
        this.contacts = contacts;
    }
}
