package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request handler for the checkProjectCompletion SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectCompletion", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class CheckProjectCompletion {

    /**
     * The loginAPI attribute.
     */
    protected LoginAPI loginAPI;

    /**
     * The project attribute.
     */
    protected XtmProjectDescriptorAPI project;

    /**
     * The options attribute.
     */
    protected XtmCheckProjectCompletionOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     */
    public LoginAPI getLoginAPI() {
        // JAXB fills this field directly because access type is FIELD, so the setter is not called
        // during unmarshalling. A missing loginAPI element leaves it null.
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value allowed object is {@link LoginAPI }
     */
    public void setLoginAPI(LoginAPI value) {
        // Stores the reference as given; null is accepted and simply omits the element on
        // marshalling.
        this.loginAPI = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link XtmProjectDescriptorAPI }
     */
    public XtmProjectDescriptorAPI getProject() {
        // May be null when the request carries no project element; callers must check before use.
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value allowed object is {@link XtmProjectDescriptorAPI }
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        this.project = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmCheckProjectCompletionOptionsAPI }
     */
    public XtmCheckProjectCompletionOptionsAPI getOptions() {
        // Options may be absent and then stay null; nothing here supplies a default.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmCheckProjectCompletionOptionsAPI }
     */
    public void setOptions(XtmCheckProjectCompletionOptionsAPI value) {
        // The propOrder on the class fixes options as the last element, after loginAPI and
        // project, whatever order the setters are called in.
        this.options = value;
    }

}
