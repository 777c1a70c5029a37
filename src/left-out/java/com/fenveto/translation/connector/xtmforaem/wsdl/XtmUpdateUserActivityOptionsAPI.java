package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateUserActivityOptionsAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateUserActivityOptionsAPI", propOrder = {
    "activity"
})
public class XtmUpdateUserActivityOptionsAPI {

    // The enum is written as its xs:string lexical value. A value the enum does not know fails to
    // unmarshal into a constant.
    @XmlSchemaType(name = "string")
    protected XtmUSERACTIVITY activity;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUSERACTIVITY }
     *     
     */
    public XtmUSERACTIVITY getActivity() {
        // Returns null when no activity element was present.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUSERACTIVITY }
     *     
     */
    public void setActivity(XtmUSERACTIVITY value) {
        this.activity = value;
    }

}
