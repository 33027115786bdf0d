/*
 * Carries one record read by Gson from JSON whose keys are the upper-case names in the
 * @SerializedName annotations. Each annotation sets which key fills that field. Every field is a
 * String, so flags, codes and periods stay as text, and callers must compare them as strings. A
 * key missing from the JSON leaves its field null. Many of these keys also appear in EsbRuleInfo,
 * so the same source record can be read into either class.
 */
package com.caldavio.appcenter.commons.remote.esb.entity;

import com.google.gson.annotations.SerializedName;

public class EsbPromotionInfo {
    /**
     * PERIOD and PROM_PERIOD are separate keys: this field takes PERIOD, and PROM_PERIOD goes to
     * fromPeriod further down.
     */
    @SerializedName("PERIOD")
    private String period;
    /**
     * Kept as raw text. Gson's String handling also accepts a JSON boolean or number here, so true
     * arrives as "true".
     */
    @SerializedName("IS_STORE")
    private String isStore;
    /**
     * B01_POST_CODE and B01_POST_CODE_DESC form a second code and description pair next to
     * POST_CODE and POST_CODE_DESC. All four are filled independently.
     */
    @SerializedName("B01_POST_CODE")
    private String b01PostCode;
    @SerializedName("POST_CODE_DESC")
    private String postCodeDesc;
    @SerializedName("ADDR_TAIL")
    private String addrTail;
    /**
     * Read from its own key, apart from addrTail above; nothing here derives one from the other.
     */
    @SerializedName("STORE_ADDR_TAIL")
    private String storeAddrTail;  //门店地址
    /**
     * The Java name differs from the key. Renaming the field keeps the mapping because Gson reads
     * the annotation, but the accessor names follow the field.
     */
    @SerializedName("PROM_PERIOD")
    private String fromPeriod;
    @SerializedName("DEALER_NO")
    private String dealerNo;
    @SerializedName("BRANCH_NAME_CITY")
    private String branchNameCity;
    @SerializedName("SEX")
    private String sex;
    @SerializedName("IS_ADDR_ENABLED")
    private String isAddrEnabled;
    @SerializedName("POST_CODE")
    private String postCode;
    /**
     * Filled independently of dealerName, so both names can be present for one record.
     */
    @SerializedName("REF_POST_4D_DEALER_NAME")
    private String refPost4dDealerName;
    @SerializedName("CONTACT_MOBILE")
    private String contactMobile;
    @SerializedName("B01_POST_CODE_DESC")
    private String b01PostCodeDesc;
    @SerializedName("DEALER_NAME")
    private String dealerName;
    @SerializedName("IS_VIP")
    private String isVip;
    @SerializedName("ADDR_AREA_CODE")
    private String addrAreaCode;
    @SerializedName("IS_REGISTER_SPOUSE")
    private String isRegisterSpouse;
    @SerializedName("IS_FIRST_REACH_TOP")
    private String isFirstReachTop;
    @SerializedName("REGION_NAME")
    private String regionName;
    /**
     * Read whether or not IS_REGISTER_SPOUSE is set; no code here ties the two together.
     */
    @SerializedName("SPOUSE_NAME")
    private String spouseName;

    /**
     * The getters and setters below only read and write their fields. A null left by a missing key
     * passes straight through to callers.
     */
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

    public String getIsStore() {
        return isStore;
    }

    public void setIsStore(String isStore) {
        this.isStore = isStore;
    }

    public String getB01PostCode() {
        return b01PostCode;
    }

    public void setB01PostCode(String b01PostCode) {
        this.b01PostCode = b01PostCode;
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

    public String getB01PostCodeDesc() {
        return b01PostCodeDesc;
    }

    public void setB01PostCodeDesc(String b01PostCodeDesc) {
        this.b01PostCodeDesc = b01PostCodeDesc;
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

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
