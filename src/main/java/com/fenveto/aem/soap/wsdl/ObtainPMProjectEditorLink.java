package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainPMProjectEditorLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainPMProjectEditorLink", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class ObtainPMProjectEditorLink {

    // Field access means JAXB binds these fields directly, so each field name is the XML element
    // name and the propOrder entries must match them exactly.
    protected LoginAPI loginAPI;
    // A null project is left out when the request is marshalled, because the setter does not check
    // for null.
    protected XtmProjectDescriptorAPI project;
    // The options element comes last in the propOrder, so the order of these elements on the wire
    // is fixed by the annotation, not by the order of these declarations.
    protected XtmObtainPMProjectEditorLinkOptionsAPI options;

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
     * Gets the value of the project property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public XtmProjectDescriptorAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        this.project = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainPMProjectEditorLinkOptionsAPI }
     *
     */
    public XtmObtainPMProjectEditorLinkOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainPMProjectEditorLinkOptionsAPI }
     *
     */
    public void setOptions(XtmObtainPMProjectEditorLinkOptionsAPI value) {
        this.options = value;
    }

}
