package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmStepStatusResponseAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmStepStatusResponseAPI", propOrder = {
        "autoStatus",
        "status",
        "stepDescriptor"
})
public class XtmStepStatusResponseAPI {

    // Written as its string name in XML; an unknown value in the response cannot map to this enum.
    @XmlSchemaType(name = "string")
    protected XtmAUTOSTEPCOMPLETIONSTATUS autoStatus;
    // Also serialized as a string name; null when absent.
    @XmlSchemaType(name = "string")
    protected XtmSTEPCOMPLETIONSTATUS status;
    // The step these statuses describe; may be null.
    protected XtmWorkflowStepDescriptorAPI stepDescriptor;

    /**
     * Gets the value of the autoStatus property.
     *
     * @return
     *     possible object is
     *     {@link XtmAUTOSTEPCOMPLETIONSTATUS }
     *
     */
    public XtmAUTOSTEPCOMPLETIONSTATUS getAutoStatus() {
        // May be null if the response had no autoStatus element.
        return autoStatus;
    }

    /**
     * Sets the value of the autoStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmAUTOSTEPCOMPLETIONSTATUS }
     *
     */
    public void setAutoStatus(XtmAUTOSTEPCOMPLETIONSTATUS value) {
        this.autoStatus = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link XtmSTEPCOMPLETIONSTATUS }
     *
     */
    public XtmSTEPCOMPLETIONSTATUS getStatus() {
        // May be null when the status element is missing.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmSTEPCOMPLETIONSTATUS }
     *
     */
    public void setStatus(XtmSTEPCOMPLETIONSTATUS value) {
        this.status = value;
    }

    /**
     * Gets the value of the stepDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link XtmWorkflowStepDescriptorAPI }
     *
     */
    public XtmWorkflowStepDescriptorAPI getStepDescriptor() {
        return stepDescriptor;
    }

    /**
     * Sets the value of the stepDescriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmWorkflowStepDescriptorAPI }
     *
     */
    public void setStepDescriptor(XtmWorkflowStepDescriptorAPI value) {
        this.stepDescriptor = value;
    }

}
