package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmReferenceMaterialsBaseResponseAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmReferenceMaterialsBaseResponseAPI", propOrder = {
        "customer",
        "fileName",
        "project"
})
@XmlSeeAlso({
        // XmlSeeAlso registers both subclasses with the JAXB context, so an xsi:type in the
        // response can unmarshal into the MTOM or the URL variant.
        XtmReferenceMaterialsMTOMResponseAPI.class,
        XtmReferenceMaterialsURLResponseAPI.class
})
public class XtmReferenceMaterialsBaseResponseAPI {

    // Fields shared by both delivery variants; each may be null if its element is absent.
    protected XtmCustomerDescriptorAPI customer;
    // Only the name as sent in the response; this class never checks it as a path.
    protected String fileName;
    protected XtmProjectDescriptorAPI project;

    /**
     * Gets the value of the customer property.
     *
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *
     */
    public XtmCustomerDescriptorAPI getCustomer() {
        // May be null; nothing here sets a default.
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
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public XtmProjectDescriptorAPI getProject() {
        // May be null when the project element is missing.
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        this.project = value;
    }

}
