package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 This class represents information about project payment
 *             

 * Models:
 *                 This class represents information about project payment
 *             
 * 
 * <p>Java class for xtmPaymentDetailsResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmPaymentDetailsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paymentState" type="xtmPaymentStateEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmPaymentDetailsResponseAPI", propOrder = {
    "date",
    "paymentState"
})
public class XtmPaymentDetailsResponseAPI {

    // Maps to xs:dateTime. The calendar object is stored by reference, so changing it after
    // setDate also changes this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Written as a plain string, the constant name of XtmPaymentStateEnum; an unknown value in a
    // response cannot be mapped to a constant.
    @XmlSchemaType(name = "string")
    protected XtmPaymentStateEnum paymentState;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Null when the response has no date element.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the passed calendar itself, not a copy.
        this.date = value;
    }

    /**
     * Gets the value of the paymentState property.
     * 
     * @return
     *     possible object is
     *     {@link XtmPaymentStateEnum }
     *     
     */
    public XtmPaymentStateEnum getPaymentState() {
        // Null when the state is absent; compare against constants null-safely.
        return paymentState;
    }

    /**
     * Sets the value of the paymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmPaymentStateEnum }
     *     
     */
    public void setPaymentState(XtmPaymentStateEnum value) {
        this.paymentState = value;
    }

}
