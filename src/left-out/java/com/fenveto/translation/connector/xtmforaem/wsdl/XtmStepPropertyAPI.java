package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for xtmStepPropertyAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmStepPropertyAPI", propOrder = {
        "dueDate",
        "stepDescriptor"
})
public class XtmStepPropertyAPI {

    // Mapped as xsd:dateTime; any timezone comes only from the calendar value itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // The step this due date applies to; may be null.
    protected XtmWorkflowStepDescriptorAPI stepDescriptor;

    /**
     * Gets the value of the dueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDueDate() {
        // The calendar is returned as stored, not copied, so changes to it affect this object.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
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
