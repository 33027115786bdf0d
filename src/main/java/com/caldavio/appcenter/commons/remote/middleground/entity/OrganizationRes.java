/*
 * Plain bean that holds an organization's code and name as strings, both null until set.
 */
package com.caldavio.appcenter.commons.remote.middleground.entity;

/**
 * Middle-ground organization.
 */
public class OrganizationRes {
    private String orgCode;
    private String orgName;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
