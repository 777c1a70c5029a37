package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A plain value holder. Its four elements are written in propOrder sequence, and any of them may
 * be null when absent from the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTmManagerDefaultValuesAPI", propOrder = {
    "defaultImportProjectId",
    "defaultProjectId",
    "defaultSourceLang",
    "defaultTargetLang"
})
public class XtmTmManagerDefaultValuesAPI {

    // Project ids are kept as strings exactly as received; nothing here parses or checks them.
    protected String defaultImportProjectId;
    protected String defaultProjectId;
    // The language is an enum written as an xs:string. A string that matches no LanguageCODE
    // constant cannot be held in this field, so callers see null or an error from JAXB rather than
    // raw text.
    @XmlSchemaType(name = "string")
    protected LanguageCODE defaultSourceLang;
    @XmlSchemaType(name = "string")
    protected LanguageCODE defaultTargetLang;

    /**
     * Gets the value of the defaultImportProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultImportProjectId() {
        return defaultImportProjectId;
    }

    /**
     * Sets the value of the defaultImportProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultImportProjectId(String value) {
        this.defaultImportProjectId = value;
    }

    /**
     * Gets the value of the defaultProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultProjectId() {
        return defaultProjectId;
    }

    /**
     * Sets the value of the defaultProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultProjectId(String value) {
        this.defaultProjectId = value;
    }

    /**
     * Gets the value of the defaultSourceLang property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getDefaultSourceLang() {
        return defaultSourceLang;
    }

    /**
     * Sets the value of the defaultSourceLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setDefaultSourceLang(LanguageCODE value) {
        this.defaultSourceLang = value;
    }

    /**
     * Gets the value of the defaultTargetLang property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getDefaultTargetLang() {
        return defaultTargetLang;
    }

    /**
     * Sets the value of the defaultTargetLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setDefaultTargetLang(LanguageCODE value) {
        this.defaultTargetLang = value;
    }

}
