package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is bound directly by JAXB, so renaming a field changes the XML element name unless
 * an annotation pins it. The propOrder list must name exactly these fields, or creating the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmEditorAPI", propOrder = {
    "additionalOptions",
    "customerDescriptor",
    "customerOuterDescriptor",
    "editorOptions",
    "jobDescriptor",
    "jobOuterDescriptor",
    "userDescriptor",
    "userOptions",
    "userOuterDescriptor",
    "workflowOptions"
})
public class XtmEditorAPI {

    // All fields are optional object references. An unset field stays null and is left out of the
    // marshalled XML, so readers must null-check each one.
    protected XtmEditorAdditionalOptionsAPI additionalOptions;
    protected XtmCustomerDescriptorAPI customerDescriptor;
    // This has the same type as customerDescriptor but is a separate element. Setting one does not
    // fill the other.
    protected XtmCustomerDescriptorAPI customerOuterDescriptor;
    protected XtmEditorOptionsAPI editorOptions;
    protected XtmJobDescriptorAPI jobDescriptor;
    protected XtmJobOuterDescriptorAPI jobOuterDescriptor;
    // The declared type is the base user descriptor. A subclass instance is written with an
    // xsi:type attribute only if JAXB knows that subclass.
    protected XtmUserBaseDescriptorAPI userDescriptor;
    protected XtmEditorUserOptionsAPI userOptions;
    protected XtmUserOuterDescriptorAPI userOuterDescriptor;
    protected XtmEditorWorkflowOptionsAPI workflowOptions;

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmEditorAdditionalOptionsAPI }
     *     
     */
    public XtmEditorAdditionalOptionsAPI getAdditionalOptions() {
        return additionalOptions;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmEditorAdditionalOptionsAPI }
     *     
     */
    public void setAdditionalOptions(XtmEditorAdditionalOptionsAPI value) {
        this.additionalOptions = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomerDescriptor() {
        return customerDescriptor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setCustomerDescriptor(XtmCustomerDescriptorAPI value) {
        this.customerDescriptor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomerOuterDescriptor() {
        return customerOuterDescriptor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setCustomerOuterDescriptor(XtmCustomerDescriptorAPI value) {
        this.customerOuterDescriptor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmEditorOptionsAPI }
     *     
     */
    public XtmEditorOptionsAPI getEditorOptions() {
        return editorOptions;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmEditorOptionsAPI }
     *     
     */
    public void setEditorOptions(XtmEditorOptionsAPI value) {
        this.editorOptions = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmJobDescriptorAPI }
     *     
     */
    public XtmJobDescriptorAPI getJobDescriptor() {
        return jobDescriptor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmJobDescriptorAPI }
     *     
     */
    public void setJobDescriptor(XtmJobDescriptorAPI value) {
        this.jobDescriptor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmJobOuterDescriptorAPI }
     *     
     */
    public XtmJobOuterDescriptorAPI getJobOuterDescriptor() {
        return jobOuterDescriptor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmJobOuterDescriptorAPI }
     *     
     */
    public void setJobOuterDescriptor(XtmJobOuterDescriptorAPI value) {
        this.jobOuterDescriptor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public XtmUserBaseDescriptorAPI getUserDescriptor() {
        return userDescriptor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public void setUserDescriptor(XtmUserBaseDescriptorAPI value) {
        this.userDescriptor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmEditorUserOptionsAPI }
     *     
     */
    public XtmEditorUserOptionsAPI getUserOptions() {
        return userOptions;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmEditorUserOptionsAPI }
     *     
     */
    public void setUserOptions(XtmEditorUserOptionsAPI value) {
        this.userOptions = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmUserOuterDescriptorAPI }
     *     
     */
    public XtmUserOuterDescriptorAPI getUserOuterDescriptor() {
        return userOuterDescriptor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserOuterDescriptorAPI }
     *     
     */
    public void setUserOuterDescriptor(XtmUserOuterDescriptorAPI value) {
        this.userOuterDescriptor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XtmEditorWorkflowOptionsAPI }
     *     
     */
    public XtmEditorWorkflowOptionsAPI getWorkflowOptions() {
        return workflowOptions;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XtmEditorWorkflowOptionsAPI }
     *     
     */
    public void setWorkflowOptions(XtmEditorWorkflowOptionsAPI value) {
        this.workflowOptions = value;
    }

}
