package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWorkflowStepLiguistAssignmentResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmWorkflowStepLiguistAssignmentResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="workflowStepDescriptor" type="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmWorkflowStepDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmWorkflowStepLiguistAssignmentResponseAPI", propOrder = {"result", "workflowStepDescriptor"})
public class XtmWorkflowStepLiguistAssignmentResponseAPI {

    // The schema makes result required, but a boxed Boolean allows null. Callers that unbox
    // isResult() can therefore throw a NullPointerException.
    protected Boolean result;
    // This field is declared as the base type, so at runtime it may hold the extended descriptor
    // subclass. Check with instanceof before reading the localized name.
    protected XtmWorkflowStepDescriptorAPI workflowStepDescriptor;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResult() {
        // Named isResult although it returns a boxed value. It returns null when no result was
        // set.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the workflowStepDescriptor property.
     *
     * @return possible object is
     *     {@link XtmWorkflowStepDescriptorAPI }
     *
     */
    public XtmWorkflowStepDescriptorAPI getWorkflowStepDescriptor() {
        return workflowStepDescriptor;
    }

    /**
     * Sets the value of the workflowStepDescriptor property.
     *
     * @param value allowed object is
     *              {@link XtmWorkflowStepDescriptorAPI }
     *
     */
    public void setWorkflowStepDescriptor(XtmWorkflowStepDescriptorAPI value) {
        this.workflowStepDescriptor = value;
    }

}
