package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMProjectManagerLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMProjectManagerLink", propOrder = {
    "loginAPI",
    "projectManager",
    "options"
})
public class ObtainXTMProjectManagerLink {

    // Serialized in propOrder sequence: login, projectManager, options. Keep the fields and the
    // list in step.
    protected LoginAPI loginAPI;
    protected XtmProjectManagerAPI projectManager;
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
        // Null unless set or unmarshalled; JAXB leaves absent elements as null.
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
        // Null when no options were given; the element is then left out of the XML.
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
