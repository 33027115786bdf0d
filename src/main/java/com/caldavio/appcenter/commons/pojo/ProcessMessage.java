/*
 * Maps a ProcessMessage root that holds one ProcessInfo child, the outer element of the message
 * carrying a workflow submission.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProcessMessage")
public class ProcessMessage {
    /**
     * Stays null when no ProcessInfo child is present, and a null child is left out on
     * marshalling.
     */
    @XmlElement(name = "ProcessInfo")
    private ProcessInfo processInfo;

    public ProcessInfo getProcessInfo() {
        return processInfo;
    }

    public void setProcessInfo(ProcessInfo processInfo) {
        this.processInfo = processInfo;
    }
}
