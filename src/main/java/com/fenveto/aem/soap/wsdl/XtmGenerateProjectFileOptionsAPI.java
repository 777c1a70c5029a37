package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmGenerateProjectFileOptionsAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmGenerateProjectFileOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileType" type="GeneratedPROJECTFILETYPE" minOccurs="0"/&gt;
 *         &lt;element name="targetLanguage" type="LanguageCODE" minOccurs="0"/&gt;
 *         &lt;element name="extendedTableOptions" type="xtmExtendedTableOptionsAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateProjectFileOptionsAPI", propOrder = {"fileType", "targetLanguage", "extendedTableOptions"})
public class XtmGenerateProjectFileOptionsAPI {

    // The enum is written as its string; elements follow propOrder, so fileType comes first.
    @XmlSchemaType(name = "string")
    protected GeneratedPROJECTFILETYPE fileType;
    // LanguageCODE is written as its schema string; null omits targetLanguage.
    @XmlSchemaType(name = "string")
    protected LanguageCODE targetLanguage;
    // Written last even though the schema defines it after targetLanguage; propOrder sets this
    // order.
    protected XtmExtendedTableOptionsAPI extendedTableOptions;

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *         possible object is
     *         {@link GeneratedPROJECTFILETYPE }
     *
     */
    public GeneratedPROJECTFILETYPE getFileType() {
        // May be null when no file type was set.
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *            allowed object is
     *            {@link GeneratedPROJECTFILETYPE }
     *
     */
    public void setFileType(GeneratedPROJECTFILETYPE value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the targetLanguage property.
     *
     * @return
     *         possible object is
     *         {@link LanguageCODE }
     *
     */
    public LanguageCODE getTargetLanguage() {
        // Null when unset; the element is then left out.
        return targetLanguage;
    }

    /**
     * Sets the value of the targetLanguage property.
     *
     * @param value
     *            allowed object is
     *            {@link LanguageCODE }
     *
     */
    public void setTargetLanguage(LanguageCODE value) {
        this.targetLanguage = value;
    }

    /**
     * Gets the value of the extendedTableOptions property.
     *
     * @return
     *         possible object is
     *         {@link XtmExtendedTableOptionsAPI }
     *
     */
    public XtmExtendedTableOptionsAPI getExtendedTableOptions() {
        // May be null, since the element is optional.
        return extendedTableOptions;
    }

    /**
     * Sets the value of the extendedTableOptions property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmExtendedTableOptionsAPI }
     *
     */
    public void setExtendedTableOptions(XtmExtendedTableOptionsAPI value) {
        this.extendedTableOptions = value;
    }

}
