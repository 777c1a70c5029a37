/*
 * Options for generating a project file: a file type, a target language and optional extended
 * table settings. JAXB binds these fields in the order fileType, targetLanguage,
 * extendedTableOptions.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder does not follow alphabetical order, and the element sequence on the wire follows
 * exactly this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateProjectFileOptionsAPI", propOrder = {
    "fileType",
    "targetLanguage",
    "extendedTableOptions"
})
public class XtmGenerateProjectFileOptionsAPI {

    // Both enums are written as xs:string values, and each one is omitted from the XML when null.
    @XmlSchemaType(name = "string")
    protected GeneratedPROJECTFILETYPE fileType;
    @XmlSchemaType(name = "string")
    protected LanguageCODE targetLanguage;
    protected XtmExtendedTableOptionsAPI extendedTableOptions;

    public GeneratedPROJECTFILETYPE getFileType() {
        return fileType;
    }

    public void setFileType(GeneratedPROJECTFILETYPE value) {
        this.fileType = value;
    }

    public LanguageCODE getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(LanguageCODE value) {
        this.targetLanguage = value;
    }

    public XtmExtendedTableOptionsAPI getExtendedTableOptions() {
        return extendedTableOptions;
    }

    public void setExtendedTableOptions(XtmExtendedTableOptionsAPI value) {
        this.extendedTableOptions = value;
    }

}
