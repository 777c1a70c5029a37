package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This class represents information about project payment status with the payment details list 
 * 			

 * <p>Java class for xtmPaymentStatusAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmPaymentStatusAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="details" type="xtmPaymentDetailsResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="projectPaymentState" type="xtmProjectPaymentStateEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmPaymentStatusAPI", propOrder = {
    "details",
    "projectPaymentState"
})
public class XtmPaymentStatusAPI {

    // The list elements may be nil in XML, so entries in the list can be null and must be checked
    // when iterating.
    @XmlElement(nillable = true)
    protected List<XtmPaymentDetailsResponseAPI> details;
    // Marshalled as the enum constant name; null omits the element.
    @XmlSchemaType(name = "string")
    protected XtmProjectPaymentStateEnum projectPaymentState;

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmPaymentDetailsResponseAPI }
     * 
     * 
     */
    public List<XtmPaymentDetailsResponseAPI> getDetails() {
        // Created lazily, so getDetails never returns null; an absent element and an empty list
        // both come back as an empty list.
        if (details == null) {
            details = new ArrayList<XtmPaymentDetailsResponseAPI>();
        }
        // Returns the live list; additions and removals change what gets marshalled, which is why
        // there is no setter.
        return this.details;
    }

    /**
     * Gets the value of the projectPaymentState property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectPaymentStateEnum }
     *     
     */
    public XtmProjectPaymentStateEnum getProjectPaymentState() {
        return projectPaymentState;
    }

    /**
     * Sets the value of the projectPaymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectPaymentStateEnum }
     *     
     */
    public void setProjectPaymentState(XtmProjectPaymentStateEnum value) {
        this.projectPaymentState = value;
    }

}
