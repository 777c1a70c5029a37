package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCustomerBaseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCustomerBaseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalDescriptor" type="{urn:totalmt-connector-service}xtmExternalCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerBaseAPI", propOrder = {
    "externalDescriptor",
    "name",
    "vatNumber"
})
public class XtmCustomerBaseAPI {

    // Every element is optional. A null field is omitted on marshal, and a missing element stays
    // null on unmarshal. The field order must match propOrder.
    protected XtmExternalCustomerDescriptorAPI externalDescriptor;
    // No length or format rule is applied here. Whatever string is set is sent as is, including an
    // empty one.
    protected String name;
    protected String vatNumber;

    /**
     * Gets the value of the externalDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmExternalCustomerDescriptorAPI }
     *     
     */
    public XtmExternalCustomerDescriptorAPI getExternalDescriptor() {
        return externalDescriptor;
    }

    /**
     * Sets the value of the externalDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmExternalCustomerDescriptorAPI }
     *     
     */
    public void setExternalDescriptor(XtmExternalCustomerDescriptorAPI value) {
        this.externalDescriptor = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatNumber() {
        return vatNumber;
    }

    /**
     * Sets the value of the vatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

}
