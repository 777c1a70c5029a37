package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTemplate", propOrder = {
    "loginAPI",
    "filter",
    "options"
})
public class FindTemplate {

    // Fields are written in the order loginAPI, filter, options. Changing propOrder changes the
    // XML layout.
    protected LoginAPI loginAPI;
    // May be null. This class performs no validation.
    protected XtmFindTemplateAPI filter;
    protected XtmFindTemplateOptionsAPI options;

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
     *     {@link XtmFindTemplateAPI }
     *     
     */
    public XtmFindTemplateAPI getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindTemplateAPI }
     *     
     */
    public void setFilter(XtmFindTemplateAPI value) {
        this.filter = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindTemplateOptionsAPI }
     *     
     */
    public XtmFindTemplateOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindTemplateOptionsAPI }
     *     
     */
    public void setOptions(XtmFindTemplateOptionsAPI value) {
        this.options = value;
    }

}
