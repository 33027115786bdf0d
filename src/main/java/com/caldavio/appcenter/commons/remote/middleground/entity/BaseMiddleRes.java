/*
 * Plain bean for a middle-ground reply envelope: an error code, a message and a map of results
 * keyed by name. Values in data are typed Object, so each caller must cast or convert the entries
 * it reads.
 */
package com.caldavio.appcenter.commons.remote.middleground.entity;

import java.util.Map;

/**
 * Middle-ground reply: errorcode "0" is success, and data holds the named results.
 */
public class BaseMiddleRes {
    /**
     * Kept as a string, so success has to be tested with "0".equals rather than by numeric
     * comparison.
     */
    private String errorcode;
    private String message;
    private Map<String, Object> data;

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }
}
