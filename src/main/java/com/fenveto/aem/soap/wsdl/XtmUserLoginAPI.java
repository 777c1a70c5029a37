package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUserLoginAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUserLoginAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtmInstance" type="xtmInstanceDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="encodedPasswordType" type="xtmUserEncodedPasswordTypeAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserLoginAPI", propOrder = { "id", "password", "username", "xtmInstance", "encodedPasswordType" })
public class XtmUserLoginAPI {

	// Long rather than long, so a missing id stays null instead of becoming 0.
	protected Long id;
	// The password is kept as given; encodedPasswordType tells the receiver whether this text is
	// plain or already encoded.
	protected String password;
	protected String username;
	protected XtmInstanceDescriptorAPI xtmInstance;
	// Stored as the enum constant's name; when this is null the element is left out.
	@XmlSchemaType(name = "string")
	protected XtmUserEncodedPasswordTypeAPI encodedPasswordType;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		// Null leaves the element out when marshalled.
		this.id = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the xtmInstance property.
	 * 
	 * @return possible object is {@link XtmInstanceDescriptorAPI }
	 * 
	 */
	public XtmInstanceDescriptorAPI getXtmInstance() {
		return xtmInstance;
	}

	/**
	 * Sets the value of the xtmInstance property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmInstanceDescriptorAPI }
	 * 
	 */
	public void setXtmInstance(XtmInstanceDescriptorAPI value) {
		this.xtmInstance = value;
	}

	/**
	 * Gets the value of the encodedPasswordType property.
	 * 
	 * @return possible object is {@link XtmUserEncodedPasswordTypeAPI }
	 * 
	 */
	public XtmUserEncodedPasswordTypeAPI getEncodedPasswordType() {
		return encodedPasswordType;
	}

	/**
	 * Sets the value of the encodedPasswordType property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmUserEncodedPasswordTypeAPI }
	 * 
	 */
	public void setEncodedPasswordType(XtmUserEncodedPasswordTypeAPI value) {
		this.encodedPasswordType = value;
	}

}
