package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateProjectFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="generateProjectFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginAPI" type="loginAPI" minOccurs="0"/>
 *         &lt;element name="project" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="options" type="xtmGenerateProjectFileOptionsAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateProjectFile", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class GenerateProjectFile {

    // All three elements are minOccurs="0", so a request may be marshalled with any of them null
    // and the element is then left out. The declared propOrder, not field order, fixes the
    // sequence sent.
    protected LoginAPI loginAPI;
    protected XtmProjectDescriptorAPI project;
    protected XtmGenerateProjectFileOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     *
     * @return possible object is {@link LoginAPI }
     *
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     *
     * @param value allowed object is {@link LoginAPI }
     *
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return possible object is {@link XtmProjectDescriptorAPI }
     *
     */
    public XtmProjectDescriptorAPI getProject() {
        // Returns null when no project descriptor was set or received.
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is {@link XtmProjectDescriptorAPI }
     *
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        this.project = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link XtmGenerateProjectFileOptionsAPI }
     *
     */
    public XtmGenerateProjectFileOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link XtmGenerateProjectFileOptionsAPI }
     *
     */
    public void setOptions(XtmGenerateProjectFileOptionsAPI value) {
        this.options = value;
    }

}
