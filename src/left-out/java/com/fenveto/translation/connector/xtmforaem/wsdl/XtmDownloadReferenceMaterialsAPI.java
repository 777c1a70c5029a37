package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadReferenceMaterialsAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmDownloadReferenceMaterialsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="project" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadReferenceMaterialsAPI", propOrder = {"customer", "project"})
public class XtmDownloadReferenceMaterialsAPI {

    // Both fields are optional (minOccurs 0) and may be null. propOrder fixes the XML order as
    // customer, then project.
    protected XtmCustomerDescriptorAPI customer;
    // Marshalled after customer because of propOrder. Reordering the fields in Java does not
    // change the XML order.
    protected XtmProjectDescriptorAPI project;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is
     * {@link XtmCustomerDescriptorAPI }
     */
    public XtmCustomerDescriptorAPI getCustomer() {
        // Returns null when no customer element was present.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is
     *              {@link XtmCustomerDescriptorAPI }
     */
    public void setCustomer(XtmCustomerDescriptorAPI value) {
        // Null omits the customer element, because it is not nillable.
        this.customer = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return possible object is
     * {@link XtmProjectDescriptorAPI }
     */
    public XtmProjectDescriptorAPI getProject() {
        // Returns null when no project element was present.
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is
     *              {@link XtmProjectDescriptorAPI }
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        // Null omits the project element from the marshalled output.
        this.project = value;
    }

}
