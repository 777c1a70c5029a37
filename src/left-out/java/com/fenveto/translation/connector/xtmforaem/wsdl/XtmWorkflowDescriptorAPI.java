package com.fenveto.translation.connector.xtmforaem.wsdl;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmWorkflowDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="workflow" type="XtmWORKFLOWS" minOccurs="0"/>
 *         &lt;element name="workflowName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="steps" type="xtmWorkflowStepDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmWorkflowDescriptorAPI", propOrder = {
        "id",
        "workflow",
        "workflowName",
        "steps"
})
@XmlSeeAlso({
        // XmlSeeAlso registers the subclass with the JAXB context, so an xsi:type naming it
        // unmarshals into that subclass.
        XtmEstimatesWorkflowAPI.class
})
public class XtmWorkflowDescriptorAPI {

    // id, workflow and workflowName are each optional and independent, so any of them may be null
    // while the others are set.
    protected Long id;
    @XmlSchemaType(name = "string")
    protected XtmWORKFLOWS workflow;
    protected String workflowName;
    // Null entries are allowed in steps because the element is nillable.
    @XmlElement(nillable = true)
    protected List<XtmWorkflowStepDescriptorAPI> steps;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the workflow property.
     *
     * @return possible object is {@link XtmWORKFLOWS }
     */
    public XtmWORKFLOWS getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     *
     * @param value allowed object is {@link XtmWORKFLOWS }
     */
    public void setWorkflow(XtmWORKFLOWS value) {
        this.workflow = value;
    }

    /**
     * Gets the value of the workflowName property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkflowName() {
        return workflowName;
    }

    /**
     * Sets the value of the workflowName property.
     *
     * @param value allowed object is {@link String }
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
     */
    public List<XtmWorkflowStepDescriptorAPI> getSteps() {
        // Lazy creation means getSteps never returns null and there is no setter; replace the
        // contents through this list.
        if (steps == null) {
            steps = new ArrayList<XtmWorkflowStepDescriptorAPI>();
        }
        // The caller gets the field itself, not a copy.
        return this.steps;
    }

}
