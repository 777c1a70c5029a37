package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProjectURL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProjectURL", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class CreateProjectURL {

    // JAXB binds these fields directly because of FIELD access. The element order on the wire
    // comes from propOrder, not from this declaration order.
    protected LoginAPI loginAPI;
    protected XtmProjectURLAPI project;
    protected XtmCreateProjectURLOptionsAPI options;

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
        // A null value omits the loginAPI element from the request.
        this.loginAPI = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectURLAPI }
     *     
     */
    public XtmProjectURLAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectURLAPI }
     *     
     */
    public void setProject(XtmProjectURLAPI value) {
        // Stores the caller's object by reference, so later edits to it are marshalled.
        this.project = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCreateProjectURLOptionsAPI }
     *     
     */
    public XtmCreateProjectURLOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCreateProjectURLOptionsAPI }
     *     
     */
    public void setOptions(XtmCreateProjectURLOptionsAPI value) {
        // Null omits the options element.
        this.options = value;
    }

}
