/*
 * Plain bean that pairs an account with a name for one middle-ground session user; both fields are
 * null until set.
 */
package com.caldavio.appcenter.commons.remote.middleground.entity;

/**
 * User of a middle-ground session.
 */
public class MiddleSession {
    private String account;
    private String name;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
