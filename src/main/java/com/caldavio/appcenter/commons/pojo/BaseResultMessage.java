/*
 * Base class for JAXB-mapped result messages, binding the Result and ErrorDescription elements by
 * field. Subclasses such as FileDataListResponse inherit both elements along with the success
 * check.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import org.apache.commons.lang3.StringUtils;

@XmlAccessorType(XmlAccessType.FIELD)
public class BaseResultMessage {
    private final String successCode = "0";
    @XmlElement(name = "Result") private String result;
    @XmlElement(name = "ErrorDescription") private String errorDescription;

    public boolean isSuccess() {
        // Tests whether the result ends with "0" rather than equals it: "0" and "10" both give
        // true, "01" gives false, and a null result gives false.
        return StringUtils.endsWith(this.result, successCode);
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getResult() {
        return result;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
