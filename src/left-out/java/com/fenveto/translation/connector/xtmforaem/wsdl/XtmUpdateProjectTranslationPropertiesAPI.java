package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateProjectTranslationPropertiesAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectTranslationPropertiesAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowEditingICEMatches" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectTranslationPropertiesAPI", propOrder = {
    "allowEditingICEMatches"
})
public class XtmUpdateProjectTranslationPropertiesAPI {

    // Boxed so that null leaves the element out of the request, which differs from sending false.
    protected Boolean allowEditingICEMatches;

    /**
     * Gets the value of the allowEditingICEMatches property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEditingICEMatches() {
        // Returns null when the element was not present, so unboxing it directly can throw a
        // NullPointerException.
        return allowEditingICEMatches;
    }

    /**
     * Sets the value of the allowEditingICEMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEditingICEMatches(Boolean value) {
        this.allowEditingICEMatches = value;
    }

}
