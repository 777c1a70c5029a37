package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignLinguistToJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignLinguistToJob", propOrder = {
    "loginAPI",
    "jobLinguistAssignments",
    "options"
})
public class AssignLinguistToJob {

    // The fields are bound directly, and the elements are written in propOrder: login,
    // assignments, options.
    protected LoginAPI loginAPI;
    protected List<XtmJobLinguistAssignmentAPI> jobLinguistAssignments;
    protected XtmAssignLinguistToJobOptionsAPI options;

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
     * Gets the value of the jobLinguistAssignments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobLinguistAssignments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobLinguistAssignments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobLinguistAssignmentAPI }
     */
    public List<XtmJobLinguistAssignmentAPI> getJobLinguistAssignments() {
        // The list is created lazily on first access, so this getter never returns null and an
        // unmarshalled empty element is treated like an absent one.
        if (jobLinguistAssignments == null) {
            jobLinguistAssignments = new ArrayList<XtmJobLinguistAssignmentAPI>();
        }
        return this.jobLinguistAssignments;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link XtmAssignLinguistToJobOptionsAPI }
     */
    public XtmAssignLinguistToJobOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link XtmAssignLinguistToJobOptionsAPI }
     */
    public void setOptions(XtmAssignLinguistToJobOptionsAPI value) {
        this.options = value;
    }

}
