/*
 * Plain bean for an SSO reply with code, message and account strings. account is read directly by
 * ExampleApplication, and it stays null when the reply leaves it out.
 */
package com.caldavio.appcenter.commons.remote.sso.entity;

/**
 * SSO reply for a code: its code, message and the user's account.
 */
public class SsoResponse {
    private String code;
    private String message;
    private String account;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
