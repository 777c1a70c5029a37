package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a linguist assignment. Jobs are written first, then the descriptor, then the result
 * flag, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectLinguistAssignmentResponseAPI", propOrder = {
    "jobsAssignments",
    "projectDescriptor",
    "result"
})
public class XtmProjectLinguistAssignmentResponseAPI {

    // Items may be sent as xsi:nil and then show up as null entries in the list.
    @XmlElement(nillable = true)
    protected List<XtmJobLinguistAssignmentResponseAPI> jobsAssignments;
    protected XtmProjectDescriptorAPI projectDescriptor;
    // A boxed Boolean, so an absent element leaves it null. Callers must not unbox it without a
    // null check.
    protected Boolean result;

    /**
     * Gets the value of the jobsAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobLinguistAssignmentResponseAPI }
     * 
     * 
     */
    public List<XtmJobLinguistAssignmentResponseAPI> getJobsAssignments() {
        // Lazily created, so the getter never returns null even when no jobs came back.
        if (jobsAssignments == null) {
            jobsAssignments = new ArrayList<XtmJobLinguistAssignmentResponseAPI>();
        }
        return this.jobsAssignments;
    }

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // Named isResult rather than getResult but returns Boolean. It can return null, so
        // unboxing it directly may throw.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
