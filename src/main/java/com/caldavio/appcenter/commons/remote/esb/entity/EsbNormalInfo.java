/*
 * Plain data holder for one record keyed by upper-case JSON names, mapped by Gson's
 * @SerializedName onto String fields. It shares most keys with EsbDemotionInfo, lacks the B01 and
 * DEGR_PERIOD fields, and adds PROM_PERIOD and IS_FIRST_REACH_TOP. Values are stored exactly as
 * received, and toString renders every field as text.
 */
package com.caldavio.appcenter.commons.remote.esb.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these fields directly; a key missing from the JSON leaves its field null, and extra
 * keys are skipped.
 */
public class EsbNormalInfo {
    @SerializedName("PERIOD")
    private String period;
    @SerializedName("IS_STORE")
    private String isStore;
    @SerializedName("POST_CODE_DESC")
    private String postCodeDesc;
    @SerializedName("ADDR_TAIL")
    private String addrTail;
    @SerializedName("STORE_ADDR_TAIL")
    private String storeAddrTail;
    /**
     * The JSON key PROM_PERIOD lands in a field named fromPeriod, and the accessors use that Java
     * name, so the JSON side must use PROM_PERIOD while Java callers use getFromPeriod.
     */
    @SerializedName("PROM_PERIOD")
    private String fromPeriod;
    @SerializedName("DEALER_NO")
    private String dealerNo;
    @SerializedName("BRANCH_NAME_CITY")
    private String branchNameCity;
    @SerializedName("SEX")
    private String sex;
    /**
     * IS_ADDR_ENABLED is a String flag: whatever text the JSON holds is stored unchanged, and Gson
     * turns a JSON number or boolean in this position into its text form.
     */
    @SerializedName("IS_ADDR_ENABLED")
    private String isAddrEnabled;
    @SerializedName("POST_CODE")
    private String postCode;
    @SerializedName("REF_POST_4D_DEALER_NAME")
    private String refPost4dDealerName;
    /**
     * CONTACT_MOBILE sits in the middle of this class, whereas it comes last in EsbDemotionInfo;
     * field order only affects the key order Gson writes when serialising.
     */
    @SerializedName("CONTACT_MOBILE")
    private String contactMobile;
    @SerializedName("DEALER_NAME")
    private String dealerName;
    @SerializedName("IS_VIP")
    private String isVip;
    /**
     * ADDR_AREA_CODE, POST_CODE and REGION_NAME are separate raw strings; nothing here checks that
     * they agree.
     */
    @SerializedName("ADDR_AREA_CODE")
    private String addrAreaCode;
    @SerializedName("IS_REGISTER_SPOUSE")
    private String isRegisterSpouse;
    /**
     * IS_FIRST_REACH_TOP exists only in this class and, like the other flags, is held as a raw
     * String rather than a boolean.
     */
    @SerializedName("IS_FIRST_REACH_TOP")
    private String isFirstReachTop;
    @SerializedName("REGION_NAME")
    private String regionName;
    @SerializedName("SPOUSE_NAME")
    private String spouseName;

    /**
     * The accessors follow no particular field order; each one reads or writes exactly one field,
     * with no checks or conversion.
     */
    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getIsStore() {
        return isStore;
    }

    public void setIsStore(String isStore) {
        this.isStore = isStore;
    }

    public String getPostCodeDesc() {
        return postCodeDesc;
    }

    public void setPostCodeDesc(String postCodeDesc) {
        this.postCodeDesc = postCodeDesc;
    }

    public String getAddrTail() {
        return addrTail;
    }

    public void setAddrTail(String addrTail) {
        this.addrTail = addrTail;
    }

    public String getStoreAddrTail() {
        return storeAddrTail;
    }

    public void setStoreAddrTail(String storeAddrTail) {
        this.storeAddrTail = storeAddrTail;
    }

    /**
     * The getter and setter keep the Java name fromPeriod, not the JSON key.
     */
    public String getFromPeriod() {
        return fromPeriod;
    }

    public void setFromPeriod(String fromPeriod) {
        this.fromPeriod = fromPeriod;
    }

    public String getDealerNo() {
        return dealerNo;
    }

    public void setDealerNo(String dealerNo) {
        this.dealerNo = dealerNo;
    }

    public String getBranchNameCity() {
        return branchNameCity;
    }

    public void setBranchNameCity(String branchNameCity) {
        this.branchNameCity = branchNameCity;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIsAddrEnabled() {
        return isAddrEnabled;
    }

    public void setIsAddrEnabled(String isAddrEnabled) {
        this.isAddrEnabled = isAddrEnabled;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getRefPost4dDealerName() {
        return refPost4dDealerName;
    }

    public void setRefPost4dDealerName(String refPost4dDealerName) {
        this.refPost4dDealerName = refPost4dDealerName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getAddrAreaCode() {
        return addrAreaCode;
    }

    public void setAddrAreaCode(String addrAreaCode) {
        this.addrAreaCode = addrAreaCode;
    }

    public String getIsRegisterSpouse() {
        return isRegisterSpouse;
    }

    public void setIsRegisterSpouse(String isRegisterSpouse) {
        this.isRegisterSpouse = isRegisterSpouse;
    }

    public String getIsFirstReachTop() {
        return isFirstReachTop;
    }

    public void setIsFirstReachTop(String isFirstReachTop) {
        this.isFirstReachTop = isFirstReachTop;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * Builds a fixed-order text of all twenty fields; a null field shows as the word null inside
     * quotes, for example period='null', and a new field appears here only if it is also added to
     * this method by hand.
     */
    @Override
    public String toString() {
        // The order matches the field declarations, starting with period.
        return "EsbNormalInfo{" +
                "period='" + period + '\'' +
                ", isStore='" + isStore + '\'' +
                ", postCodeDesc='" + postCodeDesc + '\'' +
                ", addrTail='" + addrTail + '\'' +
                ", storeAddrTail='" + storeAddrTail + '\'' +
                ", fromPeriod='" + fromPeriod + '\'' +
                ", dealerNo='" + dealerNo + '\'' +
                ", branchNameCity='" + branchNameCity + '\'' +
                ", sex='" + sex + '\'' +
                ", isAddrEnabled='" + isAddrEnabled + '\'' +
                ", postCode='" + postCode + '\'' +
                ", refPost4dDealerName='" + refPost4dDealerName + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", dealerName='" + dealerName + '\'' +
                ", isVip='" + isVip + '\'' +
                ", addrAreaCode='" + addrAreaCode + '\'' +
                ", isRegisterSpouse='" + isRegisterSpouse + '\'' +
                ", isFirstReachTop='" + isFirstReachTop + '\'' +
                ", regionName='" + regionName + '\'' +
                ", spouseName='" + spouseName + '\'' +
                '}';
    }
}
