package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectAllStatistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectAllStatistics", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class ObtainProjectAllStatistics {

    // JAXB reads and writes these fields directly under field access, so the accessors here are
    // not involved in binding.
    protected LoginAPI loginAPI;
    // The project descriptor is the second element on the wire, as the propOrder annotation fixes.
    protected XtmProjectDescriptorAPI project;
    // Options is the last element, and a null value leaves it out of the marshalled request.
    protected XtmObtainProjectAllStatisticsOptionsAPI options;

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
     *     {@link XtmObtainProjectAllStatisticsOptionsAPI }
     *
     */
    public XtmObtainProjectAllStatisticsOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectAllStatisticsOptionsAPI }
     *
     */
    public void setOptions(XtmObtainProjectAllStatisticsOptionsAPI value) {
        this.options = value;
    }

}
