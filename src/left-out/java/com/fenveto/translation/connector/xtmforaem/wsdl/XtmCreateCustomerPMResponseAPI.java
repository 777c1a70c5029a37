package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the field directly and the accessors are never
 * called during marshalling. A null customerPM leaves the element out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateCustomerPMResponseAPI", propOrder = {
    "customerPM"
})
public class XtmCreateCustomerPMResponseAPI {

    protected XtmCustomerPMResponseAPI customerPM;

    /**
     * Gets the value of the customerPM property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerPMResponseAPI }
     *     
     */
    public XtmCustomerPMResponseAPI getCustomerPM() {
        return customerPM;
    }

    /**
     * Sets the value of the customerPM property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerPMResponseAPI }
     *     
     */
    public void setCustomerPM(XtmCustomerPMResponseAPI value) {
        this.customerPM = value;
    }

}
