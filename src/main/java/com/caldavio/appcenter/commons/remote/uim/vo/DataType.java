/*
 * Names value types: boolean, three numeric kinds, text, timestamp and date.
 */
package com.caldavio.appcenter.commons.remote.uim.vo;

public enum DataType {
    Boolean,
    Integer,
    Long,
    Double,
    String,
    Timestamp,
    Date
}
