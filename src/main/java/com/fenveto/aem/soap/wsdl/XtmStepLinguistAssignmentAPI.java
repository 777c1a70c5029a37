package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmStepLinguistAssignmentAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmStepLinguistAssignmentAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="step" type="{}xtmWorkflowStepDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="user" type="{}xtmUserDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmStepLinguistAssignmentAPI", propOrder = {
        "step",
        "user"
})
public class XtmStepLinguistAssignmentAPI {

    // Optional step. Null omits it from the XML.
    protected XtmWorkflowStepDescriptorAPI step;
    // Optional user assigned to the step. May be null.
    protected XtmUserDescriptorAPI user;

    /**
     * Gets the value of the step property.
     *
     * @return possible object is {@link XtmWorkflowStepDescriptorAPI }
     */
    public XtmWorkflowStepDescriptorAPI getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value allowed object is {@link XtmWorkflowStepDescriptorAPI }
     */
    public void setStep(XtmWorkflowStepDescriptorAPI value) {
        // Stores the reference directly.
        this.step = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link XtmUserDescriptorAPI }
     */
    public XtmUserDescriptorAPI getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link XtmUserDescriptorAPI }
     */
    public void setUser(XtmUserDescriptorAPI value) {
        this.user = value;
    }

}
