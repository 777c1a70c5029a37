package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUserResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUserResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userDescriptor" type="xtmUserBaseDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserResponseAPI", propOrder = { "userDescriptor" })
public class XtmUserResponseAPI {

	// Declared as the base descriptor type, so at run time it may hold a subclass instance.
	protected XtmUserBaseDescriptorAPI userDescriptor;

	/**
	 * Gets the value of the userDescriptor property.
	 * 
	 * @return possible object is {@link XtmUserBaseDescriptorAPI }
	 * 
	 */
	public XtmUserBaseDescriptorAPI getUserDescriptor() {
		// Null when the response carried no descriptor.
		return userDescriptor;
	}

	/**
	 * Sets the value of the userDescriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmUserBaseDescriptorAPI }
	 * 
	 */
	public void setUserDescriptor(XtmUserBaseDescriptorAPI value) {
		this.userDescriptor = value;
	}

}
