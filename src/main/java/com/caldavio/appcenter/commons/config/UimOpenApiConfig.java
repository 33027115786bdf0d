/*
 * Spring component that holds the UIM open API endpoint, app key and app secret. It is filled from
 * uim.* properties through the setters, and any of them left unset stays null.
 */
package com.caldavio.appcenter.commons.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from properties with the "uim" prefix, for example uim.endPoint.
 */
@Component
@ConfigurationProperties(prefix="uim")
public class UimOpenApiConfig {
    /**
     * Relaxed binding lets uim.endPoint, uim.endpoint or uim.end-point fill this field.
     */
    private String endPoint;
    private String appKey;
    private String appSecret;

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
