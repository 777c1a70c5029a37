package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; both properties are optional and a null one is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomFieldTermDetailsAPI", propOrder = {
    "section",
    "tbxName"
})
public class XtmCustomFieldTermDetailsAPI {

    // Carried as the enum constant name in string form.
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldTermSection section;
    protected String tbxName;

    /**
     * Gets the value of the section property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomFieldTermSection }
     *     
     */
    public XtmCustomFieldTermSection getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomFieldTermSection }
     *     
     */
    public void setSection(XtmCustomFieldTermSection value) {
        this.section = value;
    }

    /**
     * Gets the value of the tbxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbxName() {
        return tbxName;
    }

    /**
     * Sets the value of the tbxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbxName(String value) {
        this.tbxName = value;
    }

}
