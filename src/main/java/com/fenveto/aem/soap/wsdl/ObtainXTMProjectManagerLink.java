package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMProjectManagerLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMProjectManagerLink", propOrder = {
    "loginAPI",
    "projectManager",
    "options"
})
public class ObtainXTMProjectManagerLink {

    // These field names must match propOrder exactly, because JAXB binds the fields directly under
    // field access.
    protected LoginAPI loginAPI;
    // The project manager descriptor is marshalled between loginAPI and options.
    protected XtmProjectManagerAPI projectManager;
    // This field is omitted from the request when it is null, and the setter does not check for
    // null.
    protected XtmObtainXTMProjectManagerLinkOptionsAPI options;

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
     * Gets the value of the projectManager property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectManagerAPI }
     *
     */
    public XtmProjectManagerAPI getProjectManager() {
        return projectManager;
    }

    /**
     * Sets the value of the projectManager property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectManagerAPI }
     *
     */
    public void setProjectManager(XtmProjectManagerAPI value) {
        this.projectManager = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainXTMProjectManagerLinkOptionsAPI }
     *
     */
    public XtmObtainXTMProjectManagerLinkOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainXTMProjectManagerLinkOptionsAPI }
     *
     */
    public void setOptions(XtmObtainXTMProjectManagerLinkOptionsAPI value) {
        this.options = value;
    }

}
