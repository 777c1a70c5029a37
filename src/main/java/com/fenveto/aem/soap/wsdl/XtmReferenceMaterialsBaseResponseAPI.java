package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmReferenceMaterialsBaseResponseAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmReferenceMaterialsBaseResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="{}xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="project" type="{}xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmReferenceMaterialsBaseResponseAPI", propOrder = {
        "customer",
        "fileName",
        "project"
})
@XmlSeeAlso({
        // XmlSeeAlso lets JAXB know these subclasses, so an xsi:type in the response unmarshals
        // into the MTOM or URL variant, not into this base class.
        XtmReferenceMaterialsMTOMResponseAPI.class,
        XtmReferenceMaterialsURLResponseAPI.class
})
public class XtmReferenceMaterialsBaseResponseAPI {

    // Optional, and null when absent.
    protected XtmCustomerDescriptorAPI customer;
    // A plain string. It may be null or empty, and nothing here checks it.
    protected String fileName;
    // Optional project descriptor. Null when the material is not tied to a project in the
    // response.
    protected XtmProjectDescriptorAPI project;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link XtmCustomerDescriptorAPI }
     */
    public XtmCustomerDescriptorAPI getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link XtmCustomerDescriptorAPI }
     */
    public void setCustomer(XtmCustomerDescriptorAPI value) {
        this.customer = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return possible object is {@link XtmProjectDescriptorAPI }
     */
    public XtmProjectDescriptorAPI getProject() {
        // May return null.
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is {@link XtmProjectDescriptorAPI }
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        this.project = value;
    }

}
