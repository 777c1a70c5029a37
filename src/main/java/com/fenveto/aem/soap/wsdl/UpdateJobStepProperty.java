package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> This class corresponds to the Java Object constructed from XML
 * representation for complexType "updateJobStepProperty". <p/> Please see
 * below for the schema of this Object:
 * 
 * <pre>
 * &lt;xs:complexType name="updateJobStepProperty">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *     &lt;xs:element name="updates" type="xtmUpdateJobStepPropertyAPI" minOccurs="0"/>
 *     &lt;xs:element name="options" type="xtmUpdateJobStepPropertyOptionsAPI" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateJobStepProperty", propOrder =
{ "loginAPI", "updates", "options" })
public class UpdateJobStepProperty {

	/**
	 * Specifies the global login api parameters such as user name and password.
	 */
	protected LoginAPI loginAPI;

	/**
	 * Specifies the job step property.
	 */
	protected XtmUpdateJobStepPropertyAPI updates;

	/**
	 * Specifies the options.
	 */
	protected XtmUpdateJobStepPropertyOptionsAPI options;

	/**
	 * Gets the value of the loginAPI property.
	 * 
	 * @return possible object is {@link LoginAPI }
	 * 
	 */
	public LoginAPI getLoginAPI() {
		// This can be null because loginAPI is optional. JAXB sets the field directly under field
		// access.
		return loginAPI;
	}

	/**
	 * Sets the value of the loginAPI property.
	 * 
	 * @param value
	 *            allowed object is {@link LoginAPI }
	 * 
	 */
	public void setLoginAPI(LoginAPI value) {
		this.loginAPI = value;
	}

	/**
	 * Gets the value of the updates property.
	 * 
	 * @return possible object is {@link XtmUpdateJobStepPropertyAPI }
	 * 
	 */
	public XtmUpdateJobStepPropertyAPI getUpdates() {
		// This is a single updates object, not a list, despite the plural name. It can be null
		// when absent.
		return updates;
	}

	/**
	 * Sets the value of the updates property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmUpdateJobStepPropertyAPI }
	 * 
	 */
	public void setUpdates(XtmUpdateJobStepPropertyAPI value) {
		// A null value leaves out the updates element when marshalling.
		this.updates = value;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return possible object is {@link XtmUpdateJobStepPropertyOptionsAPI }
	 * 
	 */
	public XtmUpdateJobStepPropertyOptionsAPI getOptions() {
		// This can be null because options has minOccurs 0.
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmUpdateJobStepPropertyOptionsAPI }
	 * 
	 */
	public void setOptions(XtmUpdateJobStepPropertyOptionsAPI value) {
		this.options = value;
	}

}
