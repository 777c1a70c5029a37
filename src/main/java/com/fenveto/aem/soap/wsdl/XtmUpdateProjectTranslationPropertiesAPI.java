package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     set of modifications for project
 *                 
 * 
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

    // Nullable on purpose: null omits the element, which is distinct from sending false.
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
        // Null means the flag was not sent.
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
        // Set this to null to leave the element out of the request.
        this.allowEditingICEMatches = value;
    }

}
