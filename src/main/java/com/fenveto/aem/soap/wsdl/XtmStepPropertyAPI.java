package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for xtmStepPropertyAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmStepPropertyAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stepDescriptor" type="{}xtmWorkflowStepDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmStepPropertyAPI", propOrder = {
        "dueDate",
        "stepDescriptor"
})
public class XtmStepPropertyAPI {

    // Mapped to xs:dateTime. Null when no due date was sent, and the time zone is whatever the XML
    // carried.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // Optional, may be null.
    protected XtmWorkflowStepDescriptorAPI stepDescriptor;

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // The calendar is mutable and kept by reference, so later edits change this value.
        this.dueDate = value;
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
