package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional flag, bound through its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectManagerInterfaceOptionsAPI", propOrder = {
    "fullWindowMode"
})
public class XtmProjectManagerInterfaceOptionsAPI {

    // A boxed Boolean, so an absent element is kept as null, separate from false.
    protected Boolean fullWindowMode;

    /**
     * Gets the value of the fullWindowMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFullWindowMode() {
        // May return null. Test it with Boolean.TRUE.equals rather than unboxing it.
        return fullWindowMode;
    }

    /**
     * Sets the value of the fullWindowMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullWindowMode(Boolean value) {
        this.fullWindowMode = value;
    }

}
