/*
 * JAXB request type for adding a user. It wraps the XtmUserAPI account together with roles,
 * rights, languages, customers, domains, qualifications and custom fields. List fields have no
 * setters: each getter creates an empty ArrayList on first call and returns the live list, which
 * is how both callers and JAXB fill them. groupAccount and termGlobal are primitives, so they are
 * always written and default to false.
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
@XmlType(name = "xtmUserAdditionAPI", propOrder = {

    "customFields",
    "customers",
    "domains",
    "groupAccount",
    "languages",
    "projectsVisibility",
    "qualifications",
    "roles",
    "rolesDescriptors",
    "termCustomer",
    "termGlobal",
    "termRights",
    "tmRights",
    "user"

})
public class XtmUserAdditionAPI {

    // Every list here is nillable, so a null entry added to it is marshalled as an xsi:nil element
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldAPI> customFields;
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customers;
    @XmlElement(nillable = true)
    protected List<XtmDomainDescriptorAPI> domains;
    // Primitive boolean: unlike the boxed flags in XtmUserAPI it cannot be absent, so a new
    // instance sends false unless set.
    protected boolean groupAccount;
    @XmlElement(nillable = true)
    protected List<LanguageCombinationAPI> languages;
    @XmlSchemaType(name = "string")
    protected XtmUserProjectsVisibilityEnum projectsVisibility;
    @XmlElement(nillable = true)
    protected List<QualificationAPI> qualifications;
    // The annotations apply to each item, so every UserADDITIONROLEAPI constant becomes its own
    // string-valued element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<UserADDITIONROLEAPI> roles;
    @XmlElement(nillable = true)
    protected List<XtmUserRoleDescriptorAPI> rolesDescriptors;
    // A single customer descriptor, held apart from the customers list; null leaves it out of the
    // XML.
    protected XtmCustomerDescriptorAPI termCustomer;
    // Primitive like groupAccount, so it is always marshalled and starts as false.
    protected boolean termGlobal;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<TermRightAPI> termRights;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<TmRightAPI> tmRights;
    // The account details; when null, the request carries only the assignments and rights listed
    // above.
    protected XtmUserAPI user;

    // Lazy creation means that a request unmarshalled without customFields elements still yields
    // an empty list, and a caller holding the returned reference sees later additions.
    public List<XtmCustomFieldAPI> getCustomFields() {
        if (customFields == null) {
            customFields = new ArrayList<>();
        }
        return this.customFields;
    }

    public List<XtmCustomerDescriptorAPI> getCustomers() {
        if (customers == null) {
            customers = new ArrayList<>();
        }
        return this.customers;
    }

    public List<XtmDomainDescriptorAPI> getDomains() {
        if (domains == null) {
            domains = new ArrayList<>();
        }
        return this.domains;
    }

    public boolean isGroupAccount() {
        return groupAccount;
    }

    public void setGroupAccount(boolean value) {
        this.groupAccount = value;
    }

    public List<LanguageCombinationAPI> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<>();
        }
        return this.languages;
    }

    public XtmUserProjectsVisibilityEnum getProjectsVisibility() {
        return projectsVisibility;
    }

    public void setProjectsVisibility(XtmUserProjectsVisibilityEnum value) {
        this.projectsVisibility = value;
    }

    public List<QualificationAPI> getQualifications() {
        if (qualifications == null) {
            qualifications = new ArrayList<>();
        }
        return this.qualifications;
    }

    // Adding to this live list is the only way to set roles, because no setter exists.
    public List<UserADDITIONROLEAPI> getRoles() {
        if (roles == null) {
            roles = new ArrayList<>();
        }
        return this.roles;
    }

    // A separate list from roles; nothing in this class keeps the two consistent.
    public List<XtmUserRoleDescriptorAPI> getRolesDescriptors() {
        if (rolesDescriptors == null) {
            rolesDescriptors = new ArrayList<>();
        }
        return this.rolesDescriptors;
    }

    public XtmCustomerDescriptorAPI getTermCustomer() {
        return termCustomer;
    }

    public void setTermCustomer(XtmCustomerDescriptorAPI value) {
        this.termCustomer = value;
    }

    public boolean isTermGlobal() {
        return termGlobal;
    }

    public void setTermGlobal(boolean value) {
        this.termGlobal = value;
    }

    public List<TermRightAPI> getTermRights() {
        if (termRights == null) {
            termRights = new ArrayList<>();
        }
        return this.termRights;
    }

    public List<TmRightAPI> getTmRights() {
        if (tmRights == null) {
            tmRights = new ArrayList<>();
        }
        return this.tmRights;
    }

    public XtmUserAPI getUser() {
        return user;
    }

    public void setUser(XtmUserAPI value) {
        this.user = value;
    }

}
