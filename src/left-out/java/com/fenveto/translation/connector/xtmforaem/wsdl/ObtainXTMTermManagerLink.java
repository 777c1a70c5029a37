package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMTermManagerLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMTermManagerLink", propOrder = {
    "loginAPI",
    "termManager",
    "options"
})
public class ObtainXTMTermManagerLink {

    // Marshalled in propOrder sequence: login, termManager, options. Adding a field requires
    // adding it to propOrder.
    protected LoginAPI loginAPI;
    protected XtmTermManagerAPI termManager;
    protected XtmObtainXTMTermManagerLinkOptionsAPI options;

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
     * Gets the value of the termManager property.
     * 
     * @return
     *     possible object is
     *     {@link XtmTermManagerAPI }
     *     
     */
    public XtmTermManagerAPI getTermManager() {
        // Null unless set; an absent element unmarshals to null.
        return termManager;
    }

    /**
     * Sets the value of the termManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTermManagerAPI }
     *     
     */
    public void setTermManager(XtmTermManagerAPI value) {
        this.termManager = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmObtainXTMTermManagerLinkOptionsAPI }
     *     
     */
    public XtmObtainXTMTermManagerLinkOptionsAPI getOptions() {
        // Left null when unset, and no options element is then written.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmObtainXTMTermManagerLinkOptionsAPI }
     *     
     */
    public void setOptions(XtmObtainXTMTermManagerLinkOptionsAPI value) {
        this.options = value;
    }

}
