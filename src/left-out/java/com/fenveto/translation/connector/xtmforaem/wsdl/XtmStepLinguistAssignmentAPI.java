package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmStepLinguistAssignmentAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmStepLinguistAssignmentAPI", propOrder = {
        "step",
        "user"
})
public class XtmStepLinguistAssignmentAPI {

    // The workflow step being assigned; null if absent.
    protected XtmWorkflowStepDescriptorAPI step;
    // The linguist assigned to that step; null when the element is missing.
    protected XtmUserDescriptorAPI user;

    /**
     * Gets the value of the step property.
     *
     * @return
     *     possible object is
     *     {@link XtmWorkflowStepDescriptorAPI }
     *
     */
    public XtmWorkflowStepDescriptorAPI getStep() {
        // May return null, since nothing here sets a default.
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmWorkflowStepDescriptorAPI }
     *
     */
    public void setStep(XtmWorkflowStepDescriptorAPI value) {
        this.step = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link XtmUserDescriptorAPI }
     *
     */
    public XtmUserDescriptorAPI getUser() {
        // May return null when no user was sent.
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmUserDescriptorAPI }
     *
     */
    public void setUser(XtmUserDescriptorAPI value) {
        this.user = value;
    }

}
