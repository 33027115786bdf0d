package com.caldavio.appcenter.commons.remote.eaicquery.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Initiator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PageIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "token",
        "type",
        "modelAlias",
        "title",
        "initiator",
        "startDate",
        "endDate",
        "pageIndex"
})
@XmlRootElement(name = "GetFinishedFileListData")
public class GetFinishedFileListData {

    // propOrder fixes the element order: Token, Type, ModelAlias, Title, Initiator, StartDate,
    // EndDate, PageIndex. Every element is optional, so null fields are left out of the request.
    @XmlElement(name = "Token")
    protected String token;
    // Here Type follows Token, the reverse of GetFileListDataByType.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "ModelAlias")
    protected String modelAlias;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Initiator")
    protected String initiator;
    // Dates are plain strings. No format is checked or converted here, so the caller must send
    // text the service accepts.
    @XmlElement(name = "StartDate")
    protected String startDate;
    // Like StartDate, this is free text passed through unchanged, with no check that it falls
    // after StartDate.
    @XmlElement(name = "EndDate")
    protected String endDate;
    // The page number is sent as a string, so callers convert any integer themselves; for example,
    // 2 becomes "2".
    @XmlElement(name = "PageIndex")
    protected String pageIndex;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        // Stored unchanged; no check against allowed types is made.
        this.type = value;
    }

    /**
     * Gets the value of the modelAlias property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelAlias() {
        return modelAlias;
    }

    /**
     * Sets the value of the modelAlias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelAlias(String value) {
        this.modelAlias = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        // Title and Initiator are passed through without trimming. The marshaller escapes XML
        // special characters when writing them.
        this.title = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        // No parsing happens, so an invalid date is not rejected here.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the pageIndex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPageIndex() {
        return pageIndex;
    }

    /**
     * Sets the value of the pageIndex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPageIndex(String value) {
        // Stored as text; no check that the value is numeric or positive.
        this.pageIndex = value;
    }

}
