/*
 * Spring component bound from sso.* properties. It holds two groups of settings: a key and url,
 * and five msg-prefixed values, which are an account, a password, an app id and two URLs. The
 * binder calls each setter, and any property that is not set leaves the matching field null.
 */
package com.caldavio.appcenter.commons.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from properties with the "sso" prefix, for example sso.key.
 */
@Component
@ConfigurationProperties(prefix="sso")
public class SsoConfig {
    /**
     * If this key is passed to SSODESUtil.decrypt, it must yield at least eight UTF-8 bytes,
     * because DESKeySpec reads only the first eight and throws when there are fewer.
     */
    private String key;
    private String url;
    /**
     * Relaxed binding maps sso.msg-account and sso.msgAccount alike onto this field; the same
     * holds for each msg field.
     */
    private String msgAccount;
    private String msgPassword;
    private String msgTextUrl;
    private String msgAppId;
    private String msgUrl;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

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

    public String getMsgTextUrl() {
        return msgTextUrl;
    }

    public void setMsgTextUrl(String msgTextUrl) {
        this.msgTextUrl = msgTextUrl;
    }

    public String getMsgAppId() {
        return msgAppId;
    }

    public void setMsgAppId(String msgAppId) {
        this.msgAppId = msgAppId;
    }

    public String getMsgUrl() {
        return msgUrl;
    }

    public void setMsgUrl(String msgUrl) {
        this.msgUrl = msgUrl;
    }
}
