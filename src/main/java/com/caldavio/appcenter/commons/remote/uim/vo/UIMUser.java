/*
 * Plain bean for a UIM user with loginName, displayName, email and mobile as strings.
 * ExampleApplication reads it as the return object of ExecuteResponse. When it is deserialized
 * with ObjectMapperImpl, JSON properties not listed here are ignored instead of causing a failure.
 */
package com.caldavio.appcenter.commons.remote.uim.vo;

/**
 * UIM user.
 */
public class UIMUser {
    private String loginName;
    private String displayName;
    private String email;
    private String mobile;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
