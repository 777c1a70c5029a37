package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWorkflowMoveResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmWorkflowMoveResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmWorkflowMoveResponseAPI", propOrder = {
		"jobDescriptor",
		"result"
})
public class XtmWorkflowMoveResponseAPI {

	// Both fields are optional, so either may be null.
	protected XtmJobDescriptorAPI jobDescriptor;
	// This is a Boolean rather than a boolean, so a missing result stays null instead of reading
	// as false.
	protected Boolean result;

	/**
	 * Gets the value of the jobDescriptor property.
	 * 
	 * @return possible object is {@link XtmJobDescriptorAPI }
	 * 
	 */
	public XtmJobDescriptorAPI getJobDescriptor() {
		return jobDescriptor;
	}

	/**
	 * Sets the value of the jobDescriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmJobDescriptorAPI }
	 * 
	 */
	public void setJobDescriptor(XtmJobDescriptorAPI value) {
		this.jobDescriptor = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResult() {
		// This may be null; treat null separately from false.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResult(Boolean value) {
		this.result = value;
	}

}
