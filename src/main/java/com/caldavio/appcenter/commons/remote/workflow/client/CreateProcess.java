package com.caldavio.appcenter.commons.remote.workflow.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类CreateProcess complex type的是实现文.
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directUpOrgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"userAccount",
	"alias",
	"formContent",
	"directUpOrgId",
	"id"
})
@XmlRootElement(name = "CreateProcess")

public class CreateProcess {

	// Request body for CreateProcess. Fields without @XmlElement use their own names as element
	// names, so userAccount, alias, formContent and directUpOrgId go out in this lower-case form.
	// Renaming a field changes the XML and must be matched in propOrder.
	protected String userAccount;
	// Null fields are left out of the message, since all elements are optional.
	protected String alias;
	protected String formContent;
	protected String directUpOrgId;
	// Only this field is renamed, and it travels as ID. The blank line below does not detach the
	// annotation from the field.
	@XmlElement(name = "ID")
	
	protected String id;

	/**
	 * 获取userAccount属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserAccount() {
		return userAccount;
	}

	/**
	 * 设置userAccount属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserAccount(String value) {
		this.userAccount = value;
	}

	/**
	 * 获取alias属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * 设置alias属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

	/**
	 * 获取formContent属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormContent() {
		return formContent;
	}

	/**
	 * 设置formContent属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormContent(String value) {
		this.formContent = value;
	}

	/**
	 * 获取directUpOrgId属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectUpOrgId() {
		return directUpOrgId;
	}

	/**
	 * 设置directUpOrgId属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectUpOrgId(String value) {
		this.directUpOrgId = value;
	}

	/**
	 * 获取iD属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		// Accessor names do not affect the XML, because JAXB reads the fields directly.
		return id;
	}

	/**
	 * 设置iD属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

}
