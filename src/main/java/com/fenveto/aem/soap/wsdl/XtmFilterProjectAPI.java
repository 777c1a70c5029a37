package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmFilterProjectAPI complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xtmFilterProjectAPI">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="customers" type="xtmCustomerDescriptorAPI" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 * &lt;element name="projects" type="xtmProjectDescriptorAPI" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 * &lt;element name="status" type="xtmProjectStatusEnum" minOccurs="0"/>
 * &lt;element name="createdDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="createdDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="finishedDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="finishedDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="modifiedDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="modifiedDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="sortColumn" type="projectColumn" minOccurs="0"/>
 * &lt;element name="sortOrder" type="xtmSortOrder" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFilterProjectAPI", propOrder = {
        "customers",
        "projects",
        "status",
        "createdDateFrom",
        "createdDateTo",
        "finishedDateFrom",
        "finishedDateTo",
        "modifiedDateFrom",
        "modifiedDateTo",
        "sortColumn",
        "sortOrder"
})
public class XtmFilterProjectAPI {

    // Nillable, so null entries in the list are written as nil elements. An empty list writes no
    // customers elements at all.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customers;
    @XmlElement(nillable = true)
    protected List<XtmProjectDescriptorAPI> projects;
    // Null leaves the status filter out instead of matching a particular status.
    @XmlSchemaType(name = "string")
    protected XtmProjectStatusEnum status;
    // The date bounds are plain Strings, sent with no parsing or format check. Any format rule or
    // from/to ordering is not enforced in this class.
    protected String createdDateFrom;
    protected String createdDateTo;
    protected String finishedDateFrom;
    protected String finishedDateTo;
    protected String modifiedDateFrom;
    protected String modifiedDateTo;
    // Both the sort column and the sort order are optional, and each can be set without the other.
    @XmlSchemaType(name = "string")
    protected ProjectColumn sortColumn;
    @XmlSchemaType(name = "string")
    protected XtmSortOrder sortOrder;

    /**
     * Gets the value of the customers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customers property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmCustomerDescriptorAPI }
     */
    public List<XtmCustomerDescriptorAPI> getCustomers() {
        // Created on first access, so this never returns null.
        if (customers == null) {
            customers = new ArrayList<>();
        }
        // The live field is returned. Adding to it is the only way to set customers.
        return this.customers;
    }

    /**
     * Gets the value of the projects property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projects property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjects().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XtmProjectDescriptorAPI }
     */
    public List<XtmProjectDescriptorAPI> getProjects() {
        // Created on first access, so this never returns null.
        if (projects == null) {
            projects = new ArrayList<>();
        }
        // The live field is returned. Adding to it is the only way to set projects.
        return this.projects;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link XtmProjectStatusEnum }
     */
    public XtmProjectStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link XtmProjectStatusEnum }
     */
    public void setStatus(XtmProjectStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the createdDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatedDateFrom() {
        return createdDateFrom;
    }

    /**
     * Sets the value of the createdDateFrom property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCreatedDateFrom(String value) {
        // The string is stored as it is, with no check that it is a valid date.
        this.createdDateFrom = value;
    }

    /**
     * Gets the value of the createdDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatedDateTo() {
        return createdDateTo;
    }

    /**
     * Sets the value of the createdDateTo property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCreatedDateTo(String value) {
        this.createdDateTo = value;
    }

    /**
     * Gets the value of the finishedDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getFinishedDateFrom() {
        return finishedDateFrom;
    }

    /**
     * Sets the value of the finishedDateFrom property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setFinishedDateFrom(String value) {
        this.finishedDateFrom = value;
    }

    /**
     * Gets the value of the finishedDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getFinishedDateTo() {
        return finishedDateTo;
    }

    /**
     * Sets the value of the finishedDateTo property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setFinishedDateTo(String value) {
        this.finishedDateTo = value;
    }

    /**
     * Gets the value of the modifiedDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getModifiedDateFrom() {
        return modifiedDateFrom;
    }

    /**
     * Sets the value of the modifiedDateFrom property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setModifiedDateFrom(String value) {
        this.modifiedDateFrom = value;
    }

    /**
     * Gets the value of the modifiedDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getModifiedDateTo() {
        return modifiedDateTo;
    }

    /**
     * Sets the value of the modifiedDateTo property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setModifiedDateTo(String value) {
        this.modifiedDateTo = value;
    }

    /**
     * Gets the value of the sortColumn property.
     *
     * @return possible object is {@link ProjectColumn }
     */
    public ProjectColumn getSortColumn() {
        return sortColumn;
    }

    /**
     * Sets the value of the sortColumn property.
     *
     * @param value
     *            allowed object is {@link ProjectColumn }
     */
    public void setSortColumn(ProjectColumn value) {
        this.sortColumn = value;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     * @return possible object is {@link XtmSortOrder }
     */
    public XtmSortOrder getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value
     *            allowed object is {@link XtmSortOrder }
     */
    public void setSortOrder(XtmSortOrder value) {
        this.sortOrder = value;
    }

}
