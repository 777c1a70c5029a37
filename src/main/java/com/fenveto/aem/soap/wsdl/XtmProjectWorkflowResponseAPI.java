package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmProjectWorkflowResponseAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectWorkflowResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectDescriptor" type="{}xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectWorkflowResponseAPI", propOrder = {
        "projectDescriptor",
        "result"
})
public class XtmProjectWorkflowResponseAPI {

    protected XtmProjectDescriptorAPI projectDescriptor;
    // Boxed so that an absent result stays null instead of defaulting to false.
    protected Boolean result;

    /**
     * Gets the value of the projectDescriptor property.
     *
     * @return possible object is {@link XtmProjectDescriptorAPI }
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     *
     * @param value allowed object is {@link XtmProjectDescriptorAPI }
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isResult() {
        // May return null. Compare with Boolean.TRUE before branching on it.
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

}
