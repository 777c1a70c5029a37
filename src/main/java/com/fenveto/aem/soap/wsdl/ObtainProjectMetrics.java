package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectMetrics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectMetrics", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class ObtainProjectMetrics {

    // The field names must stay identical to the entries in propOrder, or JAXB rejects the class
    // when the context is built.
    protected LoginAPI loginAPI;
    // The project is marshalled second, between loginAPI and options.
    protected XtmProjectDescriptorAPI project;
    // A null options value is not marshalled, and the setter accepts null without any check.
    protected XtmObtainProjectMetricsOptionsAPI options;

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
     *     {@link XtmObtainProjectMetricsOptionsAPI }
     *
     */
    public XtmObtainProjectMetricsOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectMetricsOptionsAPI }
     *
     */
    public void setOptions(XtmObtainProjectMetricsOptionsAPI value) {
        this.options = value;
    }

}
