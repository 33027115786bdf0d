/*
 * Immutable description of one spreadsheet column: the header text, the bean property it maps to,
 * and an optional EnumMessage. When writing, JxlExcelServiceImpl uses the EnumMessage to turn
 * whole-number codes into text. The two-argument constructor leaves enumMessage null.
 */
package com.caldavio.appcenter.commons.util.excel;

/**
 * excel列: 表头文字、对应实体属性名, 以及可选的枚举描述
 */
public class ExcelTitle {

    private String title;

    private String property;

    private EnumMessage enumMessage;

    public ExcelTitle(String title, String property) {
        this(title, property, null);
    }

    public ExcelTitle(String title, String property, EnumMessage enumMessage) {
        this.title = title;
        this.property = property;
        this.enumMessage = enumMessage;
    }

    public String getTitle() {
        return title;
    }

    public String getProperty() {
        return property;
    }

    public EnumMessage getEnumMessage() {
        return enumMessage;
    }
}
