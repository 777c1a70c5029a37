package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProject", propOrder = {
    "loginAPI",
    "filter",
    "options"
})
public class FindProject {

    // Serialized in propOrder as loginAPI, filter, options. JAXB accesses the fields directly,
    // without the setters.
    protected LoginAPI loginAPI;
    // The filter type here is XtmFilterProjectAPI. It can be null, and nothing in this class
    // validates it.
    protected XtmFilterProjectAPI filter;
    protected XtmFindProjectOptionsAPI options;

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
     *     {@link XtmFilterProjectAPI }
     *     
     */
    public XtmFilterProjectAPI getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFilterProjectAPI }
     *     
     */
    public void setFilter(XtmFilterProjectAPI value) {
        this.filter = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindProjectOptionsAPI }
     *     
     */
    public XtmFindProjectOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindProjectOptionsAPI }
     *     
     */
    public void setOptions(XtmFindProjectOptionsAPI value) {
        this.options = value;
    }

}
