package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtainPMConcordanceLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainPMConcordanceLink", propOrder = {"loginAPI", "concordanceAPI", "options"})
public class ObtainPMConcordanceLink {

    // Elements are written in the order loginAPI, concordanceAPI, options, fixed by propOrder.
    protected LoginAPI loginAPI;
    // Left out of the XML while null.
    protected XtmConcordanceAPI concordanceAPI;
    protected XtmObtainPMConcordanceLinkOptionsAPI options;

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
     * Gets the value of the concordanceAPI property.
     * 
     * @return possible object is {@link XtmConcordanceAPI }
     * 
     */
    public XtmConcordanceAPI getConcordanceAPI() {
        return concordanceAPI;
    }

    /**
     * Sets the value of the concordanceAPI property.
     * 
     * @param value allowed object is {@link XtmConcordanceAPI }
     * 
     */
    public void setConcordanceAPI(XtmConcordanceAPI value) {
        this.concordanceAPI = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmObtainPMConcordanceLinkOptionsAPI }
     * 
     */
    public XtmObtainPMConcordanceLinkOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmObtainPMConcordanceLinkOptionsAPI }
     * 
     */
    public void setOptions(XtmObtainPMConcordanceLinkOptionsAPI value) {
        this.options = value;
    }

}
