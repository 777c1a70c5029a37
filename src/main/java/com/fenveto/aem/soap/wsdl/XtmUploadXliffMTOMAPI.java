/*
 * Upload request variant that carries the XLIFF content inline as bytes, together with its file
 * name. JAXB writes the inherited job, step and approval fields first, then fileMTOM and fileName.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffMTOMAPI", propOrder = {

    "fileMTOM",
    "fileName"

})
public class XtmUploadXliffMTOMAPI
    extends XtmUploadXliffAPI {

    // Without an attachment annotation, JAXB binds byte[] as base64Binary; the getter and setter
    // pass the same array reference, with no copy.
    protected byte[] fileMTOM;
    protected String fileName;

    public byte[] getFileMTOM() {
        return fileMTOM;
    }

    public void setFileMTOM(byte[] value) {
        this.fileMTOM = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
