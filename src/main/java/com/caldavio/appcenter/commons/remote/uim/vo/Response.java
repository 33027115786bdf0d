/*
 * Plain bean for the status part of a UIM reply: a success flag, an error code and an error
 * message. success is a primitive boolean, so it reads false whenever it is never set.
 */
package com.caldavio.appcenter.commons.remote.uim.vo;

/**
 * UIM reply status; errorCode and errorMessage say why when success is false.
 */
public class Response {
    /**
     * A primitive rather than a Boolean, so an absent success field cannot be told apart from an
     * explicit false.
     */
    private boolean success;
    private String errorCode;
    private String errorMessage;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
