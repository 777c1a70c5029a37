/*
 * Options for generating a job file: the file type plus two optional nested option objects, one
 * for extended table output and one for XLIFF output. JAXB binds them by field in the order
 * extendedTableOptions, fileType, xliffOptions.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateJobFileOptionsAPI", propOrder = {
    "extendedTableOptions",
    "fileType",
    "xliffOptions"
})
public class XtmGenerateJobFileOptionsAPI {

    protected XtmExtendedTableOptionsAPI extendedTableOptions;
    // The file type enum is marshalled as an xs:string element.
    @XmlSchemaType(name = "string")
    protected GeneratedFILETYPE fileType;
    // This is not nillable, so a null value drops the element from the request.
    protected XtmXliffOptionsAPI xliffOptions;

    public XtmExtendedTableOptionsAPI getExtendedTableOptions() {
        return extendedTableOptions;
    }

    public void setExtendedTableOptions(XtmExtendedTableOptionsAPI value) {
        this.extendedTableOptions = value;
    }

    public GeneratedFILETYPE getFileType() {
        return fileType;
    }

    public void setFileType(GeneratedFILETYPE value) {
        this.fileType = value;
    }

    public XtmXliffOptionsAPI getXliffOptions() {
        return xliffOptions;
    }

    public void setXliffOptions(XtmXliffOptionsAPI value) {
        this.xliffOptions = value;
    }

}
