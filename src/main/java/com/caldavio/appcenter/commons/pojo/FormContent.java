/*
 * Maps a Content element that carries workflow form data. Title, Alias, Name, WorkQueueID and
 * Activity are read as attributes, and __ProcessName__, txtTitle and fileUrl are read as child
 * elements. FormContentRes wraps it as its single Content child.
 */
package com.caldavio.appcenter.commons.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Content")
public class FormContent {
    /**
     * Field access means JAXB reads and writes these fields directly; the getters and setters
     * below play no part in the mapping.
     */
    @XmlAttribute(name = "Title") private String title;
    @XmlAttribute(name = "Alias") private String alias;
    @XmlAttribute(name = "Name") private String name;
    @XmlAttribute(name = "WorkQueueID") private String workQueueID;
    @XmlAttribute(name = "Activity") private String activity;

    /**
     * The element name has double underscores on both sides, and the annotation must keep that
     * exact name for the value to bind.
     */
    @XmlElement(name = "__ProcessName__") private String processName;
    @XmlElement(name = "txtTitle") private String txtTitle;
    /**
     * The field is called IAttch_Data but binds to a fileUrl element. SubmitFormInfo's field of
     * the same name binds to an element named IAttch_Data, so the two mappings are not
     * interchangeable.
     */
    @XmlElement(name = "fileUrl") private String IAttch_Data;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;

    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkQueueID() {
        return workQueueID;
    }

    public void setWorkQueueID(String workQueueID) {
        this.workQueueID = workQueueID;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getTxtTitle() {
        return txtTitle;
    }

    public void setTxtTitle(String txtTitle) {
        this.txtTitle = txtTitle;
    }

    public String getIAttch_Data() {
        return IAttch_Data;
    }

    public void setIAttch_Data(String iAttch_Data) {
        this.IAttch_Data = iAttch_Data;
    }
}
