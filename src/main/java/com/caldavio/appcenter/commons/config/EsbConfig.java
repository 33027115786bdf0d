/*
 * Spring component that holds the ESB url, app key and secret. The binder fills it from esb.*
 * properties through the setters, and a field whose property is absent stays null.
 */
package com.caldavio.appcenter.commons.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from properties with the "esb" prefix, for example esb.url.
 */
@Component
@ConfigurationProperties(prefix="esb")
public class EsbConfig {
    /**
     * Bound from esb.url as given; nothing here checks its format or a trailing slash.
     */
    private String url;
    private String appkey;
    private String secret;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
