package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUserDetailsResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUserDetailsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="xtmAddressAPI" minOccurs="0"/>
 *         &lt;element name="allLanguages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="customFields" type="xtmCustomFieldAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataFormatter" type="xtmUserDataFormatterAPI" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCombinations" type="xtmLanguageCombinationAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredLanguage" type="LanguageCODE" minOccurs="0"/>
 *         &lt;element name="roles" type="xtmUSERROLEAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="user" type="xtmUserBaseDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="customer" type="xtmCustomerDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserDetailsResponseAPI", propOrder = {
		"address", "allLanguages", "customFields", "dataFormatter", "firstName", "languageCombinations", "lastName",
		"preferredLanguage", "roles", "user", "customer" })
public class XtmUserDetailsResponseAPI {

	// Every single-valued field here is a nullable wrapper or reference, because each element is
	// minOccurs="0"; null means the element was absent from the message.
	protected XtmAddressAPI address;
	// Boolean rather than boolean, so an absent element stays null instead of reading as false;
	// callers must null-check before unboxing.
	protected Boolean allLanguages;
	// nillable lets a list entry be written as an xsi:nil element, so the list may hold null items
	// alongside real ones.
	@XmlElement(nillable = true)
	protected List<XtmCustomFieldAPI> customFields;
	protected XtmUserDataFormatterAPI dataFormatter;
	// The field names must match the element names in propOrder; renaming a field without updating
	// propOrder makes the JAXB context fail to build.
	protected String firstName;
	@XmlElement(nillable = true)
	protected List<XtmLanguageCombinationAPI> languageCombinations;
	protected String lastName;
	// The enum is written as its plain string name, so adding or renaming constants changes what
	// goes on the wire.
	@XmlSchemaType(name = "string")
	protected LanguageCODE preferredLanguage;
	// Roles can repeat and can contain nil entries; the list keeps the document order and does not
	// remove duplicates.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "string")
	protected List<XtmUSERROLEAPI> roles;
	// Both user and customer are optional, so a response may describe neither.
	protected XtmUserBaseDescriptorAPI user;
	protected XtmCustomerDescriptorAPI customer;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link XtmAddressAPI }
	 * 
	 */
	public XtmAddressAPI getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmAddressAPI }
	 * 
	 */
	public void setAddress(XtmAddressAPI value) {
		this.address = value;
	}

	/**
	 * Gets the value of the allLanguages property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllLanguages() {
		// Returns null when the element was absent, so unboxing this directly into a boolean can
		// throw.
		return allLanguages;
	}

	/**
	 * Sets the value of the allLanguages property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllLanguages(Boolean value) {
		this.allLanguages = value;
	}

	/**
	 * Gets the value of the customFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmCustomFieldAPI }
	 * 
	 * 
	 */
	public List<XtmCustomFieldAPI> getCustomFields() {
		// The list is created lazily, so this getter never returns null; an absent element and an
		// empty list look the same to callers.
		if (customFields == null) {
			// This is the only way to add items, because there is no setter; JAXB fills the same
			// list while unmarshalling.
			customFields = new ArrayList<>();
		}
		return this.customFields;
	}

	/**
	 * Gets the value of the dataFormatter property.
	 * 
	 * @return possible object is {@link XtmUserDataFormatterAPI }
	 * 
	 */
	public XtmUserDataFormatterAPI getDataFormatter() {
		return dataFormatter;
	}

	/**
	 * Sets the value of the dataFormatter property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmUserDataFormatterAPI }
	 * 
	 */
	public void setDataFormatter(XtmUserDataFormatterAPI value) {
		this.dataFormatter = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the languageCombinations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the languageCombinations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLanguageCombinations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmLanguageCombinationAPI }
	 * 
	 * 
	 */
	public List<XtmLanguageCombinationAPI> getLanguageCombinations() {
		// Creating the list here means simply calling the getter leaves an empty list in place of
		// null.
		if (languageCombinations == null) {
			languageCombinations = new ArrayList<>();
		}
		return this.languageCombinations;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the preferredLanguage property.
	 * 
	 * @return possible object is {@link LanguageCODE }
	 * 
	 */
	public LanguageCODE getPreferredLanguage() {
		return preferredLanguage;
	}

	/**
	 * Sets the value of the preferredLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageCODE }
	 * 
	 */
	public void setPreferredLanguage(LanguageCODE value) {
		this.preferredLanguage = value;
	}

	/**
	 * Gets the value of the roles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmUSERROLEAPI }
	 * 
	 * 
	 */
	public List<XtmUSERROLEAPI> getRoles() {
		// Each caller gets the same live list, so changes made through one caller's reference are
		// seen by all others.
		if (roles == null) {
			roles = new ArrayList<>();
		}
		return this.roles;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link XtmUserBaseDescriptorAPI }
	 * 
	 */
	public XtmUserBaseDescriptorAPI getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmUserBaseDescriptorAPI }
	 * 
	 */
	public void setUser(XtmUserBaseDescriptorAPI value) {
		this.user = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link XtmCustomerDescriptorAPI }
	 * 
	 */
	public XtmCustomerDescriptorAPI getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmCustomerDescriptorAPI }
	 * 
	 */
	public void setCustomer(XtmCustomerDescriptorAPI value) {
		this.customer = value;
	}

}
