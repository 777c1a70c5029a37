package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateUserActivityOptionsAPI", propOrder = {
    "activity"
})
public class XtmUpdateUserActivityOptionsAPI {

    // Marshalled as the enum constant's text; null omits the element.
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
