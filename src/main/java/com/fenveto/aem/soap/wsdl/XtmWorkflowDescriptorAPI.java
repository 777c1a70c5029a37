package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWorkflowDescriptorAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmWorkflowDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="workflow" type="xtmWORKFLOWS" minOccurs="0"/>
 *         &lt;element name="workflowName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="steps" type="xtmWorkflowStepDescriptorAPI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmWorkflowDescriptorAPI", propOrder = {
		"id",
		"workflow",
		"workflowName",
		"steps"
})
@XmlSeeAlso({
		// Registering the subclass lets JAXB marshal and unmarshal an XtmEstimatesWorkflowAPI
		// wherever this type is declared.
		XtmEstimatesWorkflowAPI.class
})
public class XtmWorkflowDescriptorAPI {

	// Wrapper type, so an absent id stays null.
	protected Long id;
	// The workflow enum is written as its name, so it must be one of the XtmWORKFLOWS constants or
	// unmarshalling fails.
	@XmlSchemaType(name = "string")
	protected XtmWORKFLOWS workflow;
	protected String workflowName;
	// Steps may include nil entries and keep their document order.
	@XmlElement(nillable = true)
	protected List<XtmWorkflowStepDescriptorAPI> steps;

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
		this.id = value;
	}

	/**
	 * Gets the value of the workflow property.
	 * 
	 * @return possible object is {@link XtmWORKFLOWS }
	 * 
	 */
	public XtmWORKFLOWS getWorkflow() {
		// Null when the element was absent.
		return workflow;
	}

	/**
	 * Sets the value of the workflow property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmWORKFLOWS }
	 * 
	 */
	public void setWorkflow(XtmWORKFLOWS value) {
		this.workflow = value;
	}

	/**
	 * Gets the value of the workflowName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkflowName() {
		return workflowName;
	}

	/**
	 * Sets the value of the workflowName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkflowName(String value) {
		this.workflowName = value;
	}

	/**
	 * Gets the value of the steps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the steps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSteps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmWorkflowStepDescriptorAPI }
	 * 
	 * 
	 */
	public List<XtmWorkflowStepDescriptorAPI> getSteps() {
		// Lazily created, so this getter never returns null.
		if (steps == null) {
			// There is no setter; callers add steps through the returned live list.
			steps = new ArrayList<>();
		}
		return this.steps;
	}

}
