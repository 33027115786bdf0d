/*
 * Plain bean for one middle-ground user record: account, chsName, engName, mobile phone and
 * organization code, each a string with a getter and setter. No field is validated or normalized,
 * and any field that is not set stays null. ExampleApplication prints adAccount, chsName and
 * belong without checking them for null.
 */
package com.caldavio.appcenter.commons.remote.middleground.entity;

/**
 * Middle-ground user; belong is the code of the user's organization.
 */
public class MiddleUserInfo {
    private String adAccount;
    private String chsName;
    private String engName;
    private String mobilePhone;
    private String belong;

    public String getAdAccount() {
        return adAccount;
    }

    public void setAdAccount(String adAccount) {
        this.adAccount = adAccount;
    }

    public String getChsName() {
        return chsName;
    }

    public void setChsName(String chsName) {
        this.chsName = chsName;
    }

    public String getEngName() {
        return engName;
    }

    public void setEngName(String engName) {
        this.engName = engName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }
}
