/*
 * Holds the fields of a project filter request for JAXB binding. These are customer and project
 * descriptor lists, a status, three from/to date pairs as strings, and a sort column and order.
 * The two lists have only lazy getters, so callers fill them by adding to the returned lists.
 * Every other field has a plain setter, and a null value leaves its element out. propOrder fixes
 * the XML element order exactly as listed.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFilterProjectAPI", propOrder = { "customers", "projects", "status", "createdDateFrom", "createdDateTo", "finishedDateFrom", "finishedDateTo", "modifiedDateFrom", "modifiedDateTo",
    "sortColumn", "sortOrder" })
public class XtmFilterProjectAPI {

    // nillable lets null list entries be written as xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customers;
    // Same nillable rule as customers. This list is also created on first access.
    @XmlElement(nillable = true)
    protected List<XtmProjectDescriptorAPI> projects;
    // An enum written as its string form. It is null when no status is given.
    @XmlSchemaType(name = "string")
    protected XtmProjectStatusEnum status;
    // All six date bounds are plain Strings. This class does not parse them, check their format or
    // check that a from value comes before its to value.
    protected String createdDateFrom;
    protected String createdDateTo;
    protected String finishedDateFrom;
    protected String finishedDateTo;
    protected String modifiedDateFrom;
    protected String modifiedDateTo;
    // The column and sort order are two independent enums written as strings. Either can be set
    // without the other.
    @XmlSchemaType(name = "string")
    protected ProjectColumn sortColumn;
    @XmlSchemaType(name = "string")
    protected XtmSortOrder sortOrder;

    // Returns the same list on every call and creates it empty on first use. The getProjects
    // method below works the same way.
    public List<XtmCustomerDescriptorAPI> getCustomers() {
        if (customers == null) {
            customers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.customers;
    }

    public List<XtmProjectDescriptorAPI> getProjects() {
        if (projects == null) {
            projects = new ArrayList<XtmProjectDescriptorAPI>();
        }
        return this.projects;
    }

    public XtmProjectStatusEnum getStatus() {
        return status;
    }

    public void setStatus(XtmProjectStatusEnum value) {
        this.status = value;
    }

    public String getCreatedDateFrom() {
        return createdDateFrom;
    }

    public void setCreatedDateFrom(String value) {
        this.createdDateFrom = value;
    }

    public String getCreatedDateTo() {
        return createdDateTo;
    }

    public void setCreatedDateTo(String value) {
        this.createdDateTo = value;
    }

    public String getFinishedDateFrom() {
        return finishedDateFrom;
    }

    public void setFinishedDateFrom(String value) {
        this.finishedDateFrom = value;
    }

    public String getFinishedDateTo() {
        return finishedDateTo;
    }

    public void setFinishedDateTo(String value) {
        this.finishedDateTo = value;
    }

    public String getModifiedDateFrom() {
        return modifiedDateFrom;
    }

    public void setModifiedDateFrom(String value) {
        this.modifiedDateFrom = value;
    }

    public String getModifiedDateTo() {
        return modifiedDateTo;
    }

    public void setModifiedDateTo(String value) {
        this.modifiedDateTo = value;
    }

    public ProjectColumn getSortColumn() {
        return sortColumn;
    }

    public void setSortColumn(ProjectColumn value) {
        this.sortColumn = value;
    }

    public XtmSortOrder getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(XtmSortOrder value) {
        this.sortOrder = value;
    }

}
