package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; pairs a descriptor holding the field id with its value, and either part
 * may be null and then is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomFieldAPI", propOrder = {
    "customFieldDescriptor",
    "customFieldValue"
})
public class XtmCustomFieldAPI {

    protected XtmCustomFieldDescriptorAPI customFieldDescriptor;
    protected XtmCustomFieldValueAPI customFieldValue;

    /**
     * Gets the value of the customFieldDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomFieldDescriptorAPI }
     *     
     */
    public XtmCustomFieldDescriptorAPI getCustomFieldDescriptor() {
        return customFieldDescriptor;
    }

    /**
     * Sets the value of the customFieldDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomFieldDescriptorAPI }
     *     
     */
    public void setCustomFieldDescriptor(XtmCustomFieldDescriptorAPI value) {
        this.customFieldDescriptor = value;
    }

    /**
     * Gets the value of the customFieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomFieldValueAPI }
     *     
     */
    public XtmCustomFieldValueAPI getCustomFieldValue() {
        return customFieldValue;
    }

    /**
     * Sets the value of the customFieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomFieldValueAPI }
     *     
     */
    public void setCustomFieldValue(XtmCustomFieldValueAPI value) {
        this.customFieldValue = value;
    }

}
