/*
 * Holds the web-service settings that Spring Boot binds from properties under the "ws" prefix. For
 * example, ws.oaqueryurl reaches oaqueryurl through its setter. Being a component, it can be
 * injected wherever these settings are read.
 */
package com.caldavio.appcenter.commons.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix="ws")
public class WebServiceConfig {
    /**
     * Binding goes through the setters, so a property missing from the configuration leaves its
     * field null.
     */
    private String oaqueryurl;
    private String wfserviceurl;
    private String workflowurl;
    private String modelalias;

    public String getOaqueryurl() {
        return oaqueryurl;
    }

    public void setOaqueryurl(String oaqueryurl) {
        this.oaqueryurl = oaqueryurl;
    }

    public String getWfserviceurl() {
        return wfserviceurl;
    }

    public void setWfserviceurl(String wfserviceurl) {
        this.wfserviceurl = wfserviceurl;
    }

    public String getWorkflowurl() {
        return workflowurl;
    }

    public void setWorkflowurl(String workflowurl) {
        this.workflowurl = workflowurl;
    }

    public String getModelalias() {
        return modelalias;
    }

    public void setModelalias(String modelalias) {
        this.modelalias = modelalias;
    }
}
