package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProjectMTOM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProjectMTOM", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class CreateProjectMTOM {

    // With FIELD access, JAXB binds these fields directly and ignores the getters and setters. The
    // propOrder on the class fixes the element order as loginAPI, project, options, so reordering
    // the field declarations does not change the XML.
    protected LoginAPI loginAPI;
    protected XtmProjectMTOMAPI project;
    protected XtmCreateProjectMTOMOptionsAPI options;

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
        // A null value leaves the element out of the marshalled request, and it is not written as
        // an empty element.
        this.loginAPI = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectMTOMAPI }
     *     
     */
    public XtmProjectMTOMAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectMTOMAPI }
     *     
     */
    public void setProject(XtmProjectMTOMAPI value) {
        // Stores the caller's object by reference, so later changes to it show up in the
        // marshalled request.
        this.project = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCreateProjectMTOMOptionsAPI }
     *     
     */
    public XtmCreateProjectMTOMOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCreateProjectMTOMOptionsAPI }
     *     
     */
    public void setOptions(XtmCreateProjectMTOMOptionsAPI value) {
        // Null leaves the options element out of the request.
        this.options = value;
    }

}
