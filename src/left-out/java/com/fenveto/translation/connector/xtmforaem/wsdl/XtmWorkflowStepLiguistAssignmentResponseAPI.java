package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWorkflowStepLiguistAssignmentResponseAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmWorkflowStepLiguistAssignmentResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workflowStepDescriptor" type="xtmWorkflowStepDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmWorkflowStepLiguistAssignmentResponseAPI", propOrder = {
        "result",
        "workflowStepDescriptor"
})
public class XtmWorkflowStepLiguistAssignmentResponseAPI {

    // Boxed Boolean; null means no result element, so check it before unboxing.
    protected Boolean result;
    // The declared type is the base step descriptor; an Ext subclass may arrive here through
    // xsi:type.
    protected XtmWorkflowStepDescriptorAPI workflowStepDescriptor;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the workflowStepDescriptor property.
     *
     * @return possible object is {@link XtmWorkflowStepDescriptorAPI }
     */
    public XtmWorkflowStepDescriptorAPI getWorkflowStepDescriptor() {
        return workflowStepDescriptor;
    }

    /**
     * Sets the value of the workflowStepDescriptor property.
     *
     * @param value allowed object is {@link XtmWorkflowStepDescriptorAPI }
     */
    public void setWorkflowStepDescriptor(XtmWorkflowStepDescriptorAPI value) {
        this.workflowStepDescriptor = value;
    }

}
