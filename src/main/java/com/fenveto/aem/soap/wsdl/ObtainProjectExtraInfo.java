package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectExtraInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectExtraInfo", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class ObtainProjectExtraInfo {

    // Under field access, the three field names are also the XML element names of the request.
    protected LoginAPI loginAPI;
    // The setter stores the project reference as given, so a later change to that object shows up
    // in the request.
    protected XtmProjectDescriptorAPI project;
    // When this value is null, the options element is omitted from the request.
    protected XtmObtainProjectExtraInfoOptionsAPI options;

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
     *     {@link XtmObtainProjectExtraInfoOptionsAPI }
     *
     */
    public XtmObtainProjectExtraInfoOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectExtraInfoOptionsAPI }
     *
     */
    public void setOptions(XtmObtainProjectExtraInfoOptionsAPI value) {
        this.options = value;
    }

}
