package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmStepStatusResponseAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmStepStatusResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoStatus" type="{}xtmAUTOSTEPCOMPLETIONSTATUS" minOccurs="0"/>
 *         &lt;element name="status" type="{}xtmSTEPCOMPLETIONSTATUS" minOccurs="0"/>
 *         &lt;element name="stepDescriptor" type="{}xtmWorkflowStepDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmStepStatusResponseAPI", propOrder = {
        "autoStatus",
        "status",
        "stepDescriptor"
})
public class XtmStepStatusResponseAPI {

    // Written as the constant name. Null omits the element.
    @XmlSchemaType(name = "string")
    protected XtmAUTOSTEPCOMPLETIONSTATUS autoStatus;
    // Separate from autoStatus. Either or both may be null.
    @XmlSchemaType(name = "string")
    protected XtmSTEPCOMPLETIONSTATUS status;
    // May be null when the response does not identify the step.
    protected XtmWorkflowStepDescriptorAPI stepDescriptor;

    /**
     * Gets the value of the autoStatus property.
     *
     * @return possible object is {@link XtmAUTOSTEPCOMPLETIONSTATUS }
     */
    public XtmAUTOSTEPCOMPLETIONSTATUS getAutoStatus() {
        return autoStatus;
    }

    /**
     * Sets the value of the autoStatus property.
     *
     * @param value allowed object is {@link XtmAUTOSTEPCOMPLETIONSTATUS }
     */
    public void setAutoStatus(XtmAUTOSTEPCOMPLETIONSTATUS value) {
        this.autoStatus = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link XtmSTEPCOMPLETIONSTATUS }
     */
    public XtmSTEPCOMPLETIONSTATUS getStatus() {
        // Null is possible, so a switch on this value throws unless it is checked first.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link XtmSTEPCOMPLETIONSTATUS }
     */
    public void setStatus(XtmSTEPCOMPLETIONSTATUS value) {
        this.status = value;
    }

    /**
     * Gets the value of the stepDescriptor property.
     *
     * @return possible object is {@link XtmWorkflowStepDescriptorAPI }
     */
    public XtmWorkflowStepDescriptorAPI getStepDescriptor() {
        return stepDescriptor;
    }

    /**
     * Sets the value of the stepDescriptor property.
     *
     * @param value allowed object is {@link XtmWorkflowStepDescriptorAPI }
     */
    public void setStepDescriptor(XtmWorkflowStepDescriptorAPI value) {
        this.stepDescriptor = value;
    }

}
