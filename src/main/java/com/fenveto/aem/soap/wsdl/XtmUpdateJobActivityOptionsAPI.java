package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The activity to apply. Null leaves the element out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobActivityOptionsAPI", propOrder = {
    "activity"
})
public class XtmUpdateJobActivityOptionsAPI {

    // Written as the enum constant name, typed as xs:string.
    @XmlSchemaType(name = "string")
    protected XtmJobActivity activity;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link XtmJobActivity }
     *     
     */
    public XtmJobActivity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmJobActivity }
     *     
     */
    public void setActivity(XtmJobActivity value) {
        this.activity = value;
    }

}
