package com.caldavio.appcenter.commons.exception;

import com.caldavio.appcenter.commons.enums.ErrorCodeEnum;

/**
 * Checked exception carrying an error code and message; getMessage gives the same text as getMsg.
 */
public class AppCenterException extends Exception {

    private final String code;

    private final String msg;

    public AppCenterException(ErrorCodeEnum errorCode) {
        this(errorCode.getCode(), errorCode.getMsg());
    }

    public AppCenterException(String code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
