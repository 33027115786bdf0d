/*
 * Mutable holder for one message send: the sending account and password, the recipient userId, the
 * text and its link, an agentId and the API address. Each field is a separate string set through
 * its own setter, so the caller must fill every field the send needs before handing the object on.
 * Nothing in this class checks that any field is present.
 */
package com.caldavio.appcenter.commons.remote.sso.thread;

/**
 * One message for SendMsgThread: the API account, the recipient, the text and its link.
 */
public class SendVo {
    private String msgAccount;
    private String msgPassword;
    private String userId;
    private String msg;
    private String msgUrl;
    private String agentId;
    /**
     * The API address travels with each message, so two SendVo objects can target different
     * endpoints.
     */
    private String apiUrl;

    public String getMsgAccount() {
        return msgAccount;
    }

    public void setMsgAccount(String msgAccount) {
        this.msgAccount = msgAccount;
    }

    public String getMsgPassword() {
        return msgPassword;
    }

    public void setMsgPassword(String msgPassword) {
        this.msgPassword = msgPassword;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsgUrl() {
        return msgUrl;
    }

    public void setMsgUrl(String msgUrl) {
        this.msgUrl = msgUrl;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }
}
