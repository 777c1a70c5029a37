package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtainCustomFields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainCustomFields", propOrder = {"loginAPI", "filter", "options"})
public class ObtainCustomFields {

    // Elements are written in the order loginAPI, filter, options, fixed by propOrder.
    protected LoginAPI loginAPI;
    // Left out of the XML while null.
    protected XtmCustomFieldsFilterAPI filter;
    protected XtmObtainCustomFieldsOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     * 
     */
    public LoginAPI getLoginAPI() {
        // Returns null until set or unmarshalled.
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value allowed object is {@link LoginAPI }
     * 
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link XtmCustomFieldsFilterAPI }
     * 
     */
    public XtmCustomFieldsFilterAPI getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link XtmCustomFieldsFilterAPI }
     * 
     */
    public void setFilter(XtmCustomFieldsFilterAPI value) {
        this.filter = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmObtainCustomFieldsOptionsAPI }
     * 
     */
    public XtmObtainCustomFieldsOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmObtainCustomFieldsOptionsAPI }
     * 
     */
    public void setOptions(XtmObtainCustomFieldsOptionsAPI value) {
        this.options = value;
    }

}
