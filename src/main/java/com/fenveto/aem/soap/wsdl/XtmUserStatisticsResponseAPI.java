package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUserStatisticsResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUserStatisticsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stepStatistics" type="xtmWorkflowStepStatisticsResponseAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userDescriptor" type="xtmUserExtDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserStatisticsResponseAPI", propOrder = { "stepStatistics", "userDescriptor" })
public class XtmUserStatisticsResponseAPI {

	// Entries may be nil on the wire, so the list can contain null items.
	@XmlElement(nillable = true)
	protected List<XtmWorkflowStepStatisticsResponseAPI> stepStatistics;
	// The descriptor uses the extended type, which also carries displayName.
	protected XtmUserExtDescriptorAPI userDescriptor;

	/**
	 * Gets the value of the stepStatistics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stepStatistics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStepStatistics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmWorkflowStepStatisticsResponseAPI }
	 * 
	 * 
	 */
	public List<XtmWorkflowStepStatisticsResponseAPI> getStepStatistics() {
		// Lazily created, so this getter never returns null, though the list may be empty.
		if (stepStatistics == null) {
			// There is no setter; callers and JAXB change this live list directly.
			stepStatistics = new ArrayList<>();
		}
		return this.stepStatistics;
	}

	/**
	 * Gets the value of the userDescriptor property.
	 * 
	 * @return possible object is {@link XtmUserExtDescriptorAPI }
	 * 
	 */
	public XtmUserExtDescriptorAPI getUserDescriptor() {
		// Null when the element was absent.
		return userDescriptor;
	}

	/**
	 * Sets the value of the userDescriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmUserExtDescriptorAPI }
	 * 
	 */
	public void setUserDescriptor(XtmUserExtDescriptorAPI value) {
		this.userDescriptor = value;
	}

}
