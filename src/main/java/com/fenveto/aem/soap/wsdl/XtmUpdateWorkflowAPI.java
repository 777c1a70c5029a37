package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Workflow descriptor followed by its list of step updates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateWorkflowAPI", propOrder = {
    "workflow",
    "workflowSteps"
})
public class XtmUpdateWorkflowAPI {

    protected XtmWorkflowDescriptorAPI workflow;
    // nillable lets null steps be sent as xsi:nil.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Never returns null; the list is created on first access and changes to it are live.
        if (workflowSteps == null) {
            workflowSteps = new ArrayList<XtmUpdateWorkflowStepAPI>();
        }
        return this.workflowSteps;
    }

}
