package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findWorkflowStep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkflowStep", propOrder = {
    "loginAPI",
    "filter",
    "options"
})
public class FindWorkflowStep {

    // JAXB reads and writes these fields directly, emitting them in the order loginAPI, filter,
    // options.
    protected LoginAPI loginAPI;
    // Nothing here enforces a non-null filter.
    protected XtmFindWorkflowStepFilterAPI filter;
    protected XtmFindWorkflowStepOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return
     *     possible object is
     *     {@link LoginAPI }
     *     
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginAPI }
     *     
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindWorkflowStepFilterAPI }
     *     
     */
    public XtmFindWorkflowStepFilterAPI getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindWorkflowStepFilterAPI }
     *     
     */
    public void setFilter(XtmFindWorkflowStepFilterAPI value) {
        this.filter = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindWorkflowStepOptionsAPI }
     *     
     */
    public XtmFindWorkflowStepOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindWorkflowStepOptionsAPI }
     *     
     */
    public void setOptions(XtmFindWorkflowStepOptionsAPI value) {
        this.options = value;
    }

}
