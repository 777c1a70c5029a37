package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional activity. Null means no activity element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateCustomerActivityOptionsAPI", propOrder = {
    "activity"
})
public class XtmUpdateCustomerActivityOptionsAPI {

    // The activity is written as its constant name, typed as xs:string.
    @XmlSchemaType(name = "string")
    protected XtmCUSTOMERACTIVITY activity;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCUSTOMERACTIVITY }
     *     
     */
    public XtmCUSTOMERACTIVITY getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCUSTOMERACTIVITY }
     *     
     */
    public void setActivity(XtmCUSTOMERACTIVITY value) {
        this.activity = value;
    }

}
