/*
 * Upload request variant that points to the XLIFF file by address instead of sending bytes;
 * fileURL is written after the inherited job, step and approval fields.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffURLAPI", propOrder = {

    "fileURL"

})
public class XtmUploadXliffURLAPI
    extends XtmUploadXliffAPI {

    // Typed as anyURI in the schema but held as a plain String, so nothing here checks that the
    // value is a well-formed URI.
    @XmlSchemaType(name = "anyURI")
    protected String fileURL;

    public String getFileURL() {
        return fileURL;
    }

    public void setFileURL(String value) {
        this.fileURL = value;
    }

}
