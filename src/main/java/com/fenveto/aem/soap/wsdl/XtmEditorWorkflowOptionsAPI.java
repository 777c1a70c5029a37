package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The six fields are bound by name in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmEditorWorkflowOptionsAPI", propOrder = {
    "currentWorkflowStep",
    "lqaDecisionType",
    "manageType",
    "unitsRanges",
    "useLqa",
    "workflowSteps"
})
public class XtmEditorWorkflowOptionsAPI {

    // This holds a single step, kept apart from the workflowSteps list. Nothing links the two.
    protected XtmWorkflowStepDescriptorAPI currentWorkflowStep;
    @XmlSchemaType(name = "string")
    protected LqaDecisionType lqaDecisionType;
    @XmlSchemaType(name = "string")
    protected XtmEditorWorkflowManageTypeEnum manageType;
    // A nillable list keeps null entries as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<IntegerRange> unitsRanges;
    // This is a Boolean wrapper, so null means the element is absent.
    protected Boolean useLqa;
    @XmlElement(nillable = true)
    protected List<XtmWorkflowStepDescriptorAPI> workflowSteps;

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmWorkflowStepDescriptorAPI }
     *     
     */
    public XtmWorkflowStepDescriptorAPI getCurrentWorkflowStep() {
        return currentWorkflowStep;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmWorkflowStepDescriptorAPI }
     *     
     */
    public void setCurrentWorkflowStep(XtmWorkflowStepDescriptorAPI value) {
        this.currentWorkflowStep = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link LqaDecisionType }
     *     
     */
    public LqaDecisionType getLqaDecisionType() {
        return lqaDecisionType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LqaDecisionType }
     *     
     */
    public void setLqaDecisionType(LqaDecisionType value) {
        this.lqaDecisionType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmEditorWorkflowManageTypeEnum }
     *     
     */
    public XtmEditorWorkflowManageTypeEnum getManageType() {
        return manageType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmEditorWorkflowManageTypeEnum }
     *     
     */
    public void setManageType(XtmEditorWorkflowManageTypeEnum value) {
        this.manageType = value;
    }

    /**
     * Gets the value of the unitsRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitsRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitsRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerRange }
     * 
     * 
     */
    public List<IntegerRange> getUnitsRanges() {
        // The list is created lazily, so it is never returned as null. There is no setter, so
        // callers change the live list.
        if (unitsRanges == null) {
            unitsRanges = new ArrayList<IntegerRange>();
        }
        return this.unitsRanges;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseLqa() {
        return useLqa;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLqa(Boolean value) {
        this.useLqa = value;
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
     * {@link XtmWorkflowStepDescriptorAPI }
     * 
     * 
     */
    public List<XtmWorkflowStepDescriptorAPI> getWorkflowSteps() {
        // This follows the same lazy pattern. An empty list and an absent element both read back
        // as empty.
        if (workflowSteps == null) {
            workflowSteps = new ArrayList<XtmWorkflowStepDescriptorAPI>();
        }
        return this.workflowSteps;
    }

}
