package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtainLanguageCombinations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainLanguageCombinations", propOrder = {"loginAPI", "filter", "options"})
public class ObtainLanguageCombinations {

    // Elements are written in the order loginAPI, filter, options, fixed by propOrder.
    protected LoginAPI loginAPI;
    // Left out of the XML while null.
    protected XtmFilterLanguageCombinationsAPI filter;
    protected XtmObtainLanguageCombinationsOptionsAPI options;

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
     * @return possible object is {@link XtmFilterLanguageCombinationsAPI }
     * 
     */
    public XtmFilterLanguageCombinationsAPI getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link XtmFilterLanguageCombinationsAPI }
     * 
     */
    public void setFilter(XtmFilterLanguageCombinationsAPI value) {
        this.filter = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmObtainLanguageCombinationsOptionsAPI }
     * 
     */
    public XtmObtainLanguageCombinationsOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmObtainLanguageCombinationsOptionsAPI }
     * 
     */
    public void setOptions(XtmObtainLanguageCombinationsOptionsAPI value) {
        this.options = value;
    }

}
