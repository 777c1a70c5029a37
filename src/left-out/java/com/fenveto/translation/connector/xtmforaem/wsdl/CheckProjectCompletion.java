package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkProjectCompletion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectCompletion", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class CheckProjectCompletion {

    // Field-bound, marshalled in propOrder order: login, project, options.
    protected LoginAPI loginAPI;
    protected XtmProjectDescriptorAPI project;
    protected XtmCheckProjectCompletionOptionsAPI options;

    /**
     * The API login.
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
     * The project.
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
        // A null project is left out of the XML rather than sent empty.
        this.project = value;
    }

    /**
     * The options.
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckProjectCompletionOptionsAPI }
     *     
     */
    public XtmCheckProjectCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckProjectCompletionOptionsAPI }
     *     
     */
    public void setOptions(XtmCheckProjectCompletionOptionsAPI value) {
        // Null options are not written to XML.
        this.options = value;
    }

}
