package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUserOuterDescriptorAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUserOuterDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmUserBaseDescriptorAPI">
 *       &lt;sequence>
 *         &lt;element name="dateFormat" type="PmDateFormat" minOccurs="0"/>
 *         &lt;element name="preferredLanguage" type="LanguageCODE" minOccurs="0"/>
 *         &lt;element name="timeFormat" type="PmTimeFormat" minOccurs="0"/>
 *         &lt;element name="timeZoneEnum" type="TimeZoneEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserOuterDescriptorAPI", propOrder = { "dateFormat", "preferredLanguage", "timeFormat",
		"timeZoneEnum" })
public class XtmUserOuterDescriptorAPI extends XtmUserBaseDescriptorAPI {

	// All four fields are enums written as plain strings and are serialised after the inherited
	// base elements, in propOrder order.
	@XmlSchemaType(name = "string")
	protected PmDateFormat dateFormat;
	@XmlSchemaType(name = "string")
	protected LanguageCODE preferredLanguage;
	@XmlSchemaType(name = "string")
	protected PmTimeFormat timeFormat;
	@XmlSchemaType(name = "string")
	protected TimeZoneEnum timeZoneEnum;

	/**
	 * Gets the value of the dateFormat property.
	 * 
	 * @return possible object is {@link PmDateFormat }
	 * 
	 */
	public PmDateFormat getDateFormat() {
		// Null when the element was absent.
		return dateFormat;
	}

	/**
	 * Sets the value of the dateFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link PmDateFormat }
	 * 
	 */
	public void setDateFormat(PmDateFormat value) {
		this.dateFormat = value;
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
	 * Gets the value of the timeFormat property.
	 * 
	 * @return possible object is {@link PmTimeFormat }
	 * 
	 */
	public PmTimeFormat getTimeFormat() {
		return timeFormat;
	}

	/**
	 * Sets the value of the timeFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link PmTimeFormat }
	 * 
	 */
	public void setTimeFormat(PmTimeFormat value) {
		this.timeFormat = value;
	}

	/**
	 * Gets the value of the timeZoneEnum property.
	 * 
	 * @return possible object is {@link TimeZoneEnum }
	 * 
	 */
	public TimeZoneEnum getTimeZoneEnum() {
		// Null when no time zone was sent.
		return timeZoneEnum;
	}

	/**
	 * Sets the value of the timeZoneEnum property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeZoneEnum }
	 * 
	 */
	public void setTimeZoneEnum(TimeZoneEnum value) {
		this.timeZoneEnum = value;
	}

}
