package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectStatistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectStatistics", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class ObtainProjectStatistics {

    // JAXB uses these fields directly under field access, and their names form the element names
    // in the order given by propOrder.
    protected LoginAPI loginAPI;
    // The setter assigns the project as given and accepts null, and a null project is left out of
    // the request.
    protected XtmProjectDescriptorAPI project;
    // Options is the final element of the request, and when it is null the element is omitted.
    protected XtmObtainProjectStatisticsOptionsAPI options;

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
     *     {@link XtmObtainProjectStatisticsOptionsAPI }
     *
     */
    public XtmObtainProjectStatisticsOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectStatisticsOptionsAPI }
     *
     */
    public void setOptions(XtmObtainProjectStatisticsOptionsAPI value) {
        this.options = value;
    }

}
