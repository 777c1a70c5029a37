package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignLinguistToProject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignLinguistToProject", propOrder = {
    "loginAPI",
    "project",
    "stepLinguistAssignments",
    "options"
})
public class AssignLinguistToProject {

    // The fields are bound directly and are written in propOrder: login, project, assignments,
    // options.
    protected LoginAPI loginAPI;
    protected XtmProjectDescriptorAPI project;
    protected List<XtmStepLinguistAssignmentAPI> stepLinguistAssignments;
    protected XtmAssignLinguistToProjectOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     *
     * @return possible object is
     * {@link LoginAPI }
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     *
     * @param value allowed object is
     *              {@link LoginAPI }
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return possible object is
     * {@link XtmProjectDescriptorAPI }
     */
    public XtmProjectDescriptorAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is
     *              {@link XtmProjectDescriptorAPI }
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        this.project = value;
    }

    /**
     * Gets the value of the stepLinguistAssignments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepLinguistAssignments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepLinguistAssignments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmStepLinguistAssignmentAPI }
     */
    public List<XtmStepLinguistAssignmentAPI> getStepLinguistAssignments() {
        // The list is created lazily, so callers can add to it without a null check.
        if (stepLinguistAssignments == null) {
            stepLinguistAssignments = new ArrayList<XtmStepLinguistAssignmentAPI>();
        }
        return this.stepLinguistAssignments;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link XtmAssignLinguistToProjectOptionsAPI }
     */
    public XtmAssignLinguistToProjectOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link XtmAssignLinguistToProjectOptionsAPI }
     */
    public void setOptions(XtmAssignLinguistToProjectOptionsAPI value) {
        this.options = value;
    }

}
