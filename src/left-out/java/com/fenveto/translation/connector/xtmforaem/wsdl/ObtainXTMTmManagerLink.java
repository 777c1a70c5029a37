package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMTmManagerLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMTmManagerLink", propOrder = {
    "loginAPI",
    "tmManager",
    "options"
})
public class ObtainXTMTmManagerLink {

    // Marshalled in propOrder sequence: login, tmManager, options.
    protected LoginAPI loginAPI;
    protected XtmTmManagerAPI tmManager;
    protected XtmObtainXTMTmManagerLinkOptionsAPI options;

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
     * Gets the value of the tmManager property.
     * 
     * @return
     *     possible object is
     *     {@link XtmTmManagerAPI }
     *     
     */
    public XtmTmManagerAPI getTmManager() {
        // Null unless set; absent elements are not defaulted.
        return tmManager;
    }

    /**
     * Sets the value of the tmManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTmManagerAPI }
     *     
     */
    public void setTmManager(XtmTmManagerAPI value) {
        this.tmManager = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmObtainXTMTmManagerLinkOptionsAPI }
     *     
     */
    public XtmObtainXTMTmManagerLinkOptionsAPI getOptions() {
        // Unset options stay null and are omitted from the request XML.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmObtainXTMTmManagerLinkOptionsAPI }
     *     
     */
    public void setOptions(XtmObtainXTMTmManagerLinkOptionsAPI value) {
        this.options = value;
    }

}
