/*
 * Checked exception for Excel read or write failures; its only constructor takes both a message
 * and the underlying cause.
 */
package com.caldavio.appcenter.commons.util.excel;

/**
 * excel读写异常
 */
public class ExcelParseException extends Exception {

    public ExcelParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
