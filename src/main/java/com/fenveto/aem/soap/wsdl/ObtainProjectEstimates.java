package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectEstimates complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectEstimates", propOrder = {
    "loginAPI",
    "projectDescriptor",
    "options"
})
public class ObtainProjectEstimates {

    // Unlike the sibling requests, this one names its descriptor field projectDescriptor, and that
    // name is the XML element name.
    protected LoginAPI loginAPI;
    // Renaming this field to project would change the element it marshals to, and propOrder would
    // then no longer match.
    protected XtmProjectDescriptorAPI projectDescriptor;
    // A null value here is simply left out of the request, because nothing in this class fills in
    // a default.
    protected XtmObtainProjectEstimatesOptionsAPI options;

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
     * Gets the value of the projectDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainProjectEstimatesOptionsAPI }
     *
     */
    public XtmObtainProjectEstimatesOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectEstimatesOptionsAPI }
     *
     */
    public void setOptions(XtmObtainProjectEstimatesOptionsAPI value) {
        this.options = value;
    }

}
