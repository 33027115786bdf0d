/*
 * Maps a ProcessInfo element that is sent to advance a workflow item. WorkQueueID, Account and Org
 * are written as attributes. RoutesInfo, Opinion and ContentInfo are written as child elements,
 * holding a SubmitRoutesInfo and a SubmitFormInfo. ProcessMessage wraps it as its single
 * ProcessInfo child.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProcessInfo")
public class ProcessInfo {

    /**
     * 路由信息
     */
    @XmlElement(name = "RoutesInfo")
    private SubmitRoutesInfo routeInfo;

    /**
     * 意见
     */
    @XmlElement(name = "Opinion")
    private String opinion;

    /**
     * 工作流表单内容信息
     */
    @XmlElement(name = "ContentInfo")
    private SubmitFormInfo contentInfo;

    /**
     * 工作项id
     */
    @XmlAttribute(name = "WorkQueueID")
    private String workQueueID;

    /**
     * 帐号
     */
    @XmlAttribute(name = "Account")
    private String account;

    /**
     * 组织
     */
    @XmlAttribute(name = "Org")
    private String org;


    /**
     * Mapping is by field, so the element stays RoutesInfo even though the property is named
     * routeInfo here.
     */
    public SubmitRoutesInfo getRouteInfo() {
        return routeInfo;
    }

    public void setRouteInfo(SubmitRoutesInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    /**
     * A SubmitFormInfo built with its constructor carries money 0 unless set.
     */
    public SubmitFormInfo getContentInfo() {
        return contentInfo;
    }

    public void setContentInfo(SubmitFormInfo contentInfo) {
        this.contentInfo = contentInfo;
    }

    /**
     * When this is null, JAXB leaves the WorkQueueID attribute out of the marshalled XML.
     */
    public String getWorkQueueID() {
        return workQueueID;
    }

    public void setWorkQueueID(String workQueueID) {
        this.workQueueID = workQueueID;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }
}
