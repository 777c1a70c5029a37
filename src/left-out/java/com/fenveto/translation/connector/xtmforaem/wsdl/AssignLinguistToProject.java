package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignLinguistToProject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignLinguistToProject", propOrder = {
    "loginAPI",
    "project",
    "stepLinguistAssignments",
    "options"
})
public class AssignLinguistToProject {

    // Element order on the wire follows propOrder: login, project, assignments, options.
    protected LoginAPI loginAPI;
    protected XtmProjectDescriptorAPI project;
    // Stays null until the getter is first called; there is no setter.
    protected List<XtmStepLinguistAssignmentAPI> stepLinguistAssignments;
    protected XtmAssignLinguistToProjectOptionsAPI options;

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
        this.project = value;
    }

    /**
     * The steps asignments to linguists.
     * 
     * @return
     *     possible object is
     *     {@link XtmStepLinguistAssignmentAPI }
     *     
     */
    public List<XtmStepLinguistAssignmentAPI> getStepLinguistAssignments() {
        // Creates the list on first access so callers can add to it directly; it is never null
        // afterwards.
        if (stepLinguistAssignments == null) {
            stepLinguistAssignments = new ArrayList<XtmStepLinguistAssignmentAPI>();
        }
        // Returns the backing list itself, so additions by the caller change this request.
        return this.stepLinguistAssignments;
    }

    /**
     * Assignment options.
     * 
     * @return
     *     possible object is
     *     {@link XtmAssignLinguistToProjectOptionsAPI }
     *     
     */
    public XtmAssignLinguistToProjectOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAssignLinguistToProjectOptionsAPI }
     *     
     */
    public void setOptions(XtmAssignLinguistToProjectOptionsAPI value) {
        this.options = value;
    }

}
