package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateWorkflowAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateWorkflowAPI", propOrder = {
    "workflow",
    "workflowSteps"
})
public class XtmUpdateWorkflowAPI {

    // The workflow element is written before workflowSteps because of propOrder.
    protected XtmWorkflowDescriptorAPI workflow;
    // A null step in the list is written as a nil element, so its position in the sequence is
    // kept.
    @XmlElement(nillable = true)
    protected List<XtmUpdateWorkflowStepAPI> workflowSteps;

    /**
     * Gets the value of the workflow property.
     * 
     * @return
     *     possible object is
     *     {@link XtmWorkflowDescriptorAPI }
     *     
     */
    public XtmWorkflowDescriptorAPI getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmWorkflowDescriptorAPI }
     *     
     */
    public void setWorkflow(XtmWorkflowDescriptorAPI value) {
        this.workflow = value;
    }

    /**
     * Gets the value of the workflowSteps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowSteps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmUpdateWorkflowStepAPI }
     * 
     * 
     */
    public List<XtmUpdateWorkflowStepAPI> getWorkflowSteps() {
        // The list is created on first use, so this getter never returns null. List order is the
        // order the steps are marshalled in.
        if (workflowSteps == null) {
            workflowSteps = new ArrayList<XtmUpdateWorkflowStepAPI>();
        }
        return this.workflowSteps;
    }

}
