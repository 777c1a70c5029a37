/*
 * Describes a customer project manager assignment: the customer, the user, the role, a primary
 * contact flag, terminology and TM rights, and a workflow access level. Fields map to elements in
 * propOrder sequence. The two rights lists are filled through their lazy getters, and every other
 * value uses a setter. Boolean wrappers let each flag be absent.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerPMAPI", propOrder = {
    "customer",
    "isPrimaryContact",
    "role",
    "terminologyRights",
    "tmAccess",
    "tmAccessRights",
    "user",
    "workflowAccessLevel"
})
public class XtmCustomerPMAPI {

    protected XtmCustomerDescriptorAPI customer;
    protected Boolean isPrimaryContact;
    @XmlSchemaType(name = "string")
    protected CustomerAdminRoleAPI role;
    // Each right is written as a string element, and null entries become nil elements.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<TermRightAPI> terminologyRights;
    protected Boolean tmAccess;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<TmRightAPI> tmAccessRights;
    protected XtmUserAPI user;
    @XmlSchemaType(name = "string")
    protected WorkflowAccessLevelAPI workflowAccessLevel;

    public XtmCustomerDescriptorAPI getCustomer() {
        return customer;
    }

    public void setCustomer(XtmCustomerDescriptorAPI value) {
        this.customer = value;
    }

    // The is prefix is added to the property isPrimaryContact. Returns null when the flag was
    // never set.
    public Boolean isIsPrimaryContact() {
        return isPrimaryContact;
    }

    public void setIsPrimaryContact(Boolean value) {
        this.isPrimaryContact = value;
    }

    public CustomerAdminRoleAPI getRole() {
        return role;
    }

    public void setRole(CustomerAdminRoleAPI value) {
        this.role = value;
    }

    // Created on first call. Add or remove rights on the returned list, since there is no setter.
    public List<TermRightAPI> getTerminologyRights() {
        if (terminologyRights == null) {
            terminologyRights = new ArrayList<TermRightAPI>();
        }
        return this.terminologyRights;
    }

    public Boolean isTmAccess() {
        return tmAccess;
    }

    public void setTmAccess(Boolean value) {
        this.tmAccess = value;
    }

    // Uses the same lazy list pattern. The tmAccess flag is stored separately and is never derived
    // from this list's contents.
    public List<TmRightAPI> getTmAccessRights() {
        if (tmAccessRights == null) {
            tmAccessRights = new ArrayList<TmRightAPI>();
        }
        return this.tmAccessRights;
    }

    public XtmUserAPI getUser() {
        return user;
    }

    public void setUser(XtmUserAPI value) {
        this.user = value;
    }

    public WorkflowAccessLevelAPI getWorkflowAccessLevel() {
        return workflowAccessLevel;
    }

    public void setWorkflowAccessLevel(WorkflowAccessLevelAPI value) {
        this.workflowAccessLevel = value;
    }

}
