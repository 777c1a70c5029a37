package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUploadXliffMTOMOptionsAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffMTOMOptionsAPI", propOrder = {
    "autopopulate"
})
public class XtmUploadXliffMTOMOptionsAPI {

    // The Boolean wrapper lets the element be left out when null, so absent stays distinct from
    // false.
    protected Boolean autopopulate;

    /**
     * Gets the value of the autopopulate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutopopulate() {
        // This may return null. Unboxing it without a check throws NullPointerException.
        return autopopulate;
    }

    /**
     * Sets the value of the autopopulate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutopopulate(Boolean value) {
        this.autopopulate = value;
    }

}
