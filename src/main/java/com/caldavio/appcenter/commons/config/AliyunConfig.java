/*
 * Holds the object-storage endpoint, key pair and bucket name in a Spring component. Spring Boot
 * fills it from aliyun.* properties by calling the setters, and a property that is not set leaves
 * its field null.
 */
package com.caldavio.appcenter.commons.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from properties with the "aliyun" prefix, for example aliyun.endpoint.
 */
@Component
@ConfigurationProperties(prefix="aliyun")
public class AliyunConfig {
    /**
     * Relaxed binding lets aliyun.endpoint, aliyun.end-point or ALIYUN_ENDPOINT all fill this
     * field.
     */
    private String endpoint;
    private String appkey;
    private String appsecret;
    private String bucket;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getAppsecret() {
        return appsecret;
    }

    public void setAppsecret(String appsecret) {
        this.appsecret = appsecret;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
}
