package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMTermManagerLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMTermManagerLink", propOrder = {
    "loginAPI",
    "termManager",
    "options"
})
public class ObtainXTMTermManagerLink {

    // Under field access, the field names serve as the element names, in the order given by
    // propOrder.
    protected LoginAPI loginAPI;
    // The term manager descriptor is the second element of the request.
    protected XtmTermManagerAPI termManager;
    // A null options value is left out when the request is marshalled.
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
