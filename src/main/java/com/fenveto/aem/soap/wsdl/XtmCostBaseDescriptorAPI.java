package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCostBaseDescriptorAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCostBaseDescriptorAPI", propOrder = {
    "id"
})
public class XtmCostBaseDescriptorAPI {

    // The id is a Long wrapper, so it is null until set and unlike a primitive is left out of the
    // output when unset.
    protected Long id;

    /**
     * <p>getId</p> 
     * 
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * <p>setId</p>
     * 
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
