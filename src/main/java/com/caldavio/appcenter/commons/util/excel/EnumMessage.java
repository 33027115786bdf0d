package com.caldavio.appcenter.commons.util.excel;

/**
 * 枚举 excel解析通用
 */
public interface EnumMessage {

    /**
     * 枚举对应中文描述
     * @return
     */
    String getValue(int code);
}
