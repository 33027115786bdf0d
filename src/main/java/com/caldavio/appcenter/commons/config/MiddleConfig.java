/*
 * Spring component that holds the middle-ground server URL, app id and app secret. It is bound
 * from middle.* properties through the setters, and fields stay null when their property is
 * absent.
 */
package com.caldavio.appcenter.commons.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from properties with the "middle" prefix, for example middle.serverurl.
 */
@Component
@ConfigurationProperties(prefix="middle")
public class MiddleConfig {
    private String serverurl;
    private String appId;
    /**
     * The property name is taken from this field as spelled, so the key is middle.appSecrect or
     * middle.app-secrect; middle.appSecret would not bind.
     */
    private String appSecrect;

    public String getServerurl() {
        return serverurl;
    }

    public void setServerurl(String serverurl) {
        this.serverurl = serverurl;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecrect() {
        return appSecrect;
    }

    public void setAppSecrect(String appSecrect) {
        this.appSecrect = appSecrect;
    }
}
