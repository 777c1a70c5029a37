package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCustomFieldAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCustomFieldAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customFieldDescriptor" type="xtmCustomFieldDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="customFieldValue" type="xtmCustomFieldValueAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomFieldAPI", propOrder = { "customFieldDescriptor", "customFieldValue" })
public class XtmCustomFieldAPI {

    // Descriptor and value are independent optional elements, so either can be null on its own;
    // code must not assume one implies the other.
    protected XtmCustomFieldDescriptorAPI customFieldDescriptor;
    // Marshalled after the descriptor, as fixed by propOrder.
    protected XtmCustomFieldValueAPI customFieldValue;

    /**
     * Gets the value of the customFieldDescriptor property.
     * 
     * @return possible object is {@link XtmCustomFieldDescriptorAPI }
     * 
     */
    public XtmCustomFieldDescriptorAPI getCustomFieldDescriptor() {
        // May return null when the descriptor element was absent.
        return customFieldDescriptor;
    }

    /**
     * Sets the value of the customFieldDescriptor property.
     * 
     * @param value
     *            allowed object is {@link XtmCustomFieldDescriptorAPI }
     * 
     */
    public void setCustomFieldDescriptor(XtmCustomFieldDescriptorAPI value) {
        this.customFieldDescriptor = value;
    }

    /**
     * Gets the value of the customFieldValue property.
     * 
     * @return possible object is {@link XtmCustomFieldValueAPI }
     * 
     */
    public XtmCustomFieldValueAPI getCustomFieldValue() {
        // May return null when the value element was absent.
        return customFieldValue;
    }

    /**
     * Sets the value of the customFieldValue property.
     * 
     * @param value
     *            allowed object is {@link XtmCustomFieldValueAPI }
     * 
     */
    public void setCustomFieldValue(XtmCustomFieldValueAPI value) {
        this.customFieldValue = value;
    }

}
