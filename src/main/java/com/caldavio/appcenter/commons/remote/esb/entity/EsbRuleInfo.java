/*
 * Carries one record read by Gson from JSON with upper-case keys, plus three fields that no
 * annotation names. Eleven fields take their values from annotated keys. isPass, followPeople and
 * remark are matched under Gson's field naming policy, which by default uses the Java field name.
 * Every field is a String and stays null when its key is absent.
 */
package com.caldavio.appcenter.commons.remote.esb.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 准入规则信息
 */
public class EsbRuleInfo {

    @SerializedName("REGION_NAME") // 大区
    private String regionName;
    @SerializedName("BRANCH_NAME_CITY")
    private String branchNameCity; // 城市
    @SerializedName("DEALER_NO")
    private String dealerNo;
    @SerializedName("DEALER_NAME") // 经销商名字
    private String dealerName;
    @SerializedName("SEX")  // 性别
    private String sex;
    @SerializedName("IS_VIP")
    private String isVip; // 是否是VIP客户
    @SerializedName("IS_REGISTER_SPOUSE")
    private String isRegisterSpouse; // 是否绑定配偶
    @SerializedName("SPOUSE_NAME")
    private String spouseName;
    /**
     * Maps POST_CODE_DESC. The accessor names follow the field, as getPostCodeDDesc and
     * setPostCodeDDesc.
     */
    @SerializedName("POST_CODE_DESC")
    private String postCodeDDesc; // 岗位代码描述
    /**
     * Takes the same PROM_PERIOD key as fromPeriod in EsbPromotionInfo. This class has no PERIOD
     * field, so Gson skips a PERIOD key in the JSON.
     */
    @SerializedName("PROM_PERIOD")
    private String fromPeriod; // 推荐期数
    @SerializedName("IS_FIRST_REACH_TOP")
    private String isFirstReachTop; // 是否首次进入Top
    /**
     * This field and the next two have no annotation. Unless the JSON has keys with these exact
     * field names, they stay null after parsing and are filled only through their setters.
     */
    private String isPass; // 是否通过
    private String followPeople;
    private String remark; // 备注

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getBranchNameCity() {
        return branchNameCity;
    }

    public void setBranchNameCity(String branchNameCity) {
        this.branchNameCity = branchNameCity;
    }

    public String getDealerNo() {
        return dealerNo;
    }

    public void setDealerNo(String dealerNo) {
        this.dealerNo = dealerNo;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getIsRegisterSpouse() {
        return isRegisterSpouse;
    }

    public void setIsRegisterSpouse(String isRegisterSpouse) {
        this.isRegisterSpouse = isRegisterSpouse;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getPostCodeDDesc() {
        return postCodeDDesc;
    }

    public void setPostCodeDDesc(String postCodeDDesc) {
        this.postCodeDDesc = postCodeDDesc;
    }

    public String getFromPeriod() {
        return fromPeriod;
    }

    public void setFromPeriod(String fromPeriod) {
        this.fromPeriod = fromPeriod;
    }

    public String getIsFirstReachTop() {
        return isFirstReachTop;
    }

    public void setIsFirstReachTop(String isFirstReachTop) {
        this.isFirstReachTop = isFirstReachTop;
    }

    public String getIsPass() {
        return isPass;
    }

    public void setIsPass(String isPass) {
        this.isPass = isPass;
    }

    public String getFollowPeople() {
        return followPeople;
    }

    public void setFollowPeople(String followPeople) {
        this.followPeople = followPeople;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
