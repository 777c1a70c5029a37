package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWorkflowStepDescriptorAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmWorkflowStepDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workflowStep" type="XtmWORKFLOWSTEP" minOccurs="0"/>
 *         &lt;element name="workflowStepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmWorkflowStepDescriptorAPI", propOrder = {
        "id",
        "orderNumber",
        "workflowStep",
        "workflowStepName"
})
@XmlSeeAlso({
        // Registers the Ext subclass, so JAXB can unmarshal
        // xsi:type="xtmWorkflowStepExtDescriptorAPI" into it.
        XtmWorkflowStepExtDescriptorAPI.class
})
public class XtmWorkflowStepDescriptorAPI {

    protected Long id;
    // Integer, not int, so an absent orderNumber stays null; check it before sorting steps by it.
    protected Integer orderNumber;
    // Written as xs:string holding the enum constant name.
    @XmlSchemaType(name = "string")
    protected XtmWORKFLOWSTEP workflowStep;
    protected String workflowStepName;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOrderNumber(Integer value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the workflowStep property.
     *
     * @return possible object is {@link XtmWORKFLOWSTEP }
     */
    public XtmWORKFLOWSTEP getWorkflowStep() {
        return workflowStep;
    }

    /**
     * Sets the value of the workflowStep property.
     *
     * @param value allowed object is {@link XtmWORKFLOWSTEP }
     */
    public void setWorkflowStep(XtmWORKFLOWSTEP value) {
        this.workflowStep = value;
    }

    /**
     * Gets the value of the workflowStepName property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkflowStepName() {
        return workflowStepName;
    }

    /**
     * Sets the value of the workflowStepName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkflowStepName(String value) {
        this.workflowStepName = value;
    }

}
