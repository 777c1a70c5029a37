package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignLinguistToJob complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignLinguistToJob", propOrder = {
    "loginAPI",
    "jobLinguistAssignments",
    "options"
})
public class AssignLinguistToJob {

    // Fields are bound directly because access type is FIELD, and element order follows propOrder,
    // so renaming a field changes the XML element name.
    protected LoginAPI loginAPI;
    // Null until first read; the getter creates it lazily and there is no setter.
    protected List<XtmJobLinguistAssignmentAPI> jobLinguistAssignments;
    protected XtmAssignLinguistToJobOptionsAPI options;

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
     * The jobs assignements to linguists.
     * 
     * @return
     *     possible object is
     *     {@link XtmJobLinguistAssignmentAPI }
     *     
     */
    public List<XtmJobLinguistAssignmentAPI> getJobLinguistAssignments() {
        // Lazy creation means callers never get null and add entries through the returned live
        // list; an empty list and an unset field both marshal as no elements.
        if (jobLinguistAssignments == null) {
            jobLinguistAssignments = new ArrayList<XtmJobLinguistAssignmentAPI>();
        }
        // The live list is returned, not a copy, so changes made by the caller go straight into
        // the request.
        return this.jobLinguistAssignments;
    }

    /**
     * Assignment options.
     * 
     * @return
     *     possible object is
     *     {@link XtmAssignLinguistToJobOptionsAPI }
     *     
     */
    public XtmAssignLinguistToJobOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAssignLinguistToJobOptionsAPI }
     *     
     */
    public void setOptions(XtmAssignLinguistToJobOptionsAPI value) {
        this.options = value;
    }

}
