package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtainXTMTmManagerLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMTmManagerLink", propOrder = {
    "loginAPI",
    "tmManager",
    "options"
})
public class ObtainXTMTmManagerLink {

    // Field order here does not control XML order; the propOrder list above does, so a renamed
    // field must be renamed there too.
    protected LoginAPI loginAPI;
    // All three fields are left null unless set, and a null field is left out of the marshalled
    // request.
    protected XtmTmManagerAPI tmManager;
    protected XtmObtainXTMTmManagerLinkOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     * 
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value
     *            allowed object is {@link LoginAPI }
     * 
     */
    public void setLoginAPI(LoginAPI value) {
        // Stores the reference as given; later changes to the same LoginAPI object show up in the
        // request.
        this.loginAPI = value;
    }

    /**
     * Gets the value of the tmManager property.
     * 
     * @return possible object is {@link XtmTmManagerAPI }
     * 
     */
    public XtmTmManagerAPI getTmManager() {
        return tmManager;
    }

    /**
     * Sets the value of the tmManager property.
     * 
     * @param value
     *            allowed object is {@link XtmTmManagerAPI }
     * 
     */
    public void setTmManager(XtmTmManagerAPI value) {
        this.tmManager = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmObtainXTMTmManagerLinkOptionsAPI }
     * 
     */
    public XtmObtainXTMTmManagerLinkOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link XtmObtainXTMTmManagerLinkOptionsAPI }
     * 
     */
    public void setOptions(XtmObtainXTMTmManagerLinkOptionsAPI value) {
        this.options = value;
    }

}
