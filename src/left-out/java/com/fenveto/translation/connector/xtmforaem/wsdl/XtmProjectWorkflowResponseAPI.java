package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmProjectWorkflowResponseAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectWorkflowResponseAPI", propOrder = {
        "projectDescriptor",
        "result"
})
public class XtmProjectWorkflowResponseAPI {

    // Null when the response omits the project descriptor.
    protected XtmProjectDescriptorAPI projectDescriptor;
    // Boxed so a missing result element can be told apart from false; unboxing a null value throws
    // NullPointerException.
    protected Boolean result;

    /**
     * Gets the value of the projectDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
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

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResult() {
        // JAXB recognises the is prefix for this Boolean property, so renaming it to get would
        // change the binding.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
