package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findWorkflow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkflow", propOrder = {
    "loginAPI",
    "filter",
    "options"
})
public class FindWorkflow {

    // Fields are bound directly and serialized in the propOrder sequence loginAPI, filter,
    // options.
    protected LoginAPI loginAPI;
    // May be null. This class does not validate it.
    protected XtmFindWorkflowFilterAPI filter;
    protected XtmFindWorkflowOptionsAPI options;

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
     *     {@link XtmFindWorkflowFilterAPI }
     *     
     */
    public XtmFindWorkflowFilterAPI getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindWorkflowFilterAPI }
     *     
     */
    public void setFilter(XtmFindWorkflowFilterAPI value) {
        this.filter = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindWorkflowOptionsAPI }
     *     
     */
    public XtmFindWorkflowOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindWorkflowOptionsAPI }
     *     
     */
    public void setOptions(XtmFindWorkflowOptionsAPI value) {
        this.options = value;
    }

}
