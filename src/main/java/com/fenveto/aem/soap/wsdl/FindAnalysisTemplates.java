package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAnalysisTemplates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAnalysisTemplates", propOrder = {
    "loginAPI",
    "filter",
    "options"
})
public class FindAnalysisTemplates {

    // Request wrapper serialized in the order loginAPI, filter, options. Each field may be null,
    // and the service decides whether it is required.
    protected LoginAPI loginAPI;
    // Bound by field, so the setter is not involved during unmarshalling.
    protected XtmFindAnalysisTemplatesFilterAPI filter;
    protected XtmFindAnalysisTemplatesOptionsAPI options;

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
     *     {@link XtmFindAnalysisTemplatesFilterAPI }
     *     
     */
    public XtmFindAnalysisTemplatesFilterAPI getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindAnalysisTemplatesFilterAPI }
     *     
     */
    public void setFilter(XtmFindAnalysisTemplatesFilterAPI value) {
        this.filter = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindAnalysisTemplatesOptionsAPI }
     *     
     */
    public XtmFindAnalysisTemplatesOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindAnalysisTemplatesOptionsAPI }
     *     
     */
    public void setOptions(XtmFindAnalysisTemplatesOptionsAPI value) {
        this.options = value;
    }

}
