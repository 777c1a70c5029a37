package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCustomerPMAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCustomerPMAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="{urn:totalmt-connector-service}xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="isPrimaryContact" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="role" type="{urn:totalmt-connector-service}CustomerAdminRoleAPI" minOccurs="0"/>
 *         &lt;element name="terminologyRights" type="{urn:totalmt-connector-service}TermRightAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tmAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tmAccessRights" type="{urn:totalmt-connector-service}TmRightAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="user" type="{urn:totalmt-connector-service}xtmUserAPI" minOccurs="0"/>
 *         &lt;element name="workflowAccessLevel" type="{urn:totalmt-connector-service}WorkflowAccessLevelAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    // Every element is optional. The Boolean and enum fields use null to mean the element was
    // absent, so they carry no default value.
    protected XtmCustomerDescriptorAPI customer;
    // The boxed Boolean is null when the element is absent. Unboxing it without a check throws
    // NullPointerException.
    protected Boolean isPrimaryContact;
    @XmlSchemaType(name = "string")
    protected CustomerAdminRoleAPI role;
    // Rights are sent as the string names of the constants, one element per entry. A null entry
    // becomes an xsi:nil element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<TermRightAPI> terminologyRights;
    // This can be null, true or false. Null is not the same as false here: it means the flag was
    // not sent.
    protected Boolean tmAccess;
    // This is marshalled like terminologyRights. An empty list writes no elements and reads back
    // as an empty list.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<TmRightAPI> tmAccessRights;
    protected XtmUserAPI user;
    @XmlSchemaType(name = "string")
    protected WorkflowAccessLevelAPI workflowAccessLevel;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setCustomer(XtmCustomerDescriptorAPI value) {
        this.customer = value;
    }

    /**
     * Gets the value of the isPrimaryContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrimaryContact() {
        // The JAXB naming rule for a Boolean property called isPrimaryContact gives this doubled
        // name. Renaming it without binding changes would break that convention.
        return isPrimaryContact;
    }

    /**
     * Sets the value of the isPrimaryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrimaryContact(Boolean value) {
        this.isPrimaryContact = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAdminRoleAPI }
     *     
     */
    public CustomerAdminRoleAPI getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAdminRoleAPI }
     *     
     */
    public void setRole(CustomerAdminRoleAPI value) {
        this.role = value;
    }

    /**
     * Gets the value of the terminologyRights property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminologyRights property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTerminologyRights().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermRightAPI }
     * 
     * 
     */
    public List<TermRightAPI> getTerminologyRights() {
        // The list is created lazily, so this never returns null. The live list is returned, and
        // there is no setter, so changes are made through this reference.
        if (terminologyRights == null) {
            terminologyRights = new ArrayList<TermRightAPI>();
        }
        return this.terminologyRights;
    }

    /**
     * Gets the value of the tmAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTmAccess() {
        return tmAccess;
    }

    /**
     * Sets the value of the tmAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTmAccess(Boolean value) {
        this.tmAccess = value;
    }

    /**
     * Gets the value of the tmAccessRights property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tmAccessRights property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTmAccessRights().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TmRightAPI }
     * 
     * 
     */
    public List<TmRightAPI> getTmAccessRights() {
        // This works the same way as getTerminologyRights. Even a read leaves a non-null empty
        // list in place.
        if (tmAccessRights == null) {
            tmAccessRights = new ArrayList<TmRightAPI>();
        }
        return this.tmAccessRights;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserAPI }
     *     
     */
    public XtmUserAPI getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserAPI }
     *     
     */
    public void setUser(XtmUserAPI value) {
        this.user = value;
    }

    /**
     * Gets the value of the workflowAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowAccessLevelAPI }
     *     
     */
    public WorkflowAccessLevelAPI getWorkflowAccessLevel() {
        return workflowAccessLevel;
    }

    /**
     * Sets the value of the workflowAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowAccessLevelAPI }
     *     
     */
    public void setWorkflowAccessLevel(WorkflowAccessLevelAPI value) {
        this.workflowAccessLevel = value;
    }

}
