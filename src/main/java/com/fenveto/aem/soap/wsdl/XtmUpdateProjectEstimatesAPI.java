package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     set of modifications for desired project
 *                 
 * 
 * <p>Java class for xtmUpdateProjectEstimatesAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectEstimatesAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estimatesUpdate" type="xtmEstimatesUpdateAPI" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectEstimatesAPI", propOrder = {
    "estimatesUpdate",
    "projectDescriptor"
})
public class XtmUpdateProjectEstimatesAPI {

    // Both fields are optional. A null estimatesUpdate omits the element entirely.
    protected XtmEstimatesUpdateAPI estimatesUpdate;
    // The project whose estimates estimatesUpdate applies to; null omits it from the request.
    protected XtmProjectDescriptorAPI projectDescriptor;

    /**
     * Gets the value of the estimatesUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XtmEstimatesUpdateAPI }
     *     
     */
    public XtmEstimatesUpdateAPI getEstimatesUpdate() {
        // Null when no estimates update was sent.
        return estimatesUpdate;
    }

    /**
     * Sets the value of the estimatesUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmEstimatesUpdateAPI }
     *     
     */
    public void setEstimatesUpdate(XtmEstimatesUpdateAPI value) {
        this.estimatesUpdate = value;
    }

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        // Null when no project descriptor was given.
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

}
