/*
 * File variant that names its content by location. It adds a single fileURL element after the
 * fields of the XtmFileAPI base, in place of inline bytes.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFileURLAPI", propOrder = { "fileURL" })
public class XtmFileURLAPI
    extends XtmFileAPI
{

    // The schema type is anyURI, but the value is kept as a plain String and is not parsed or
    // checked here.
    @XmlSchemaType(name = "anyURI")
    protected String fileURL;

    public String getFileURL() {
        return fileURL;
    }

    public void setFileURL(String value) {
        this.fileURL = value;
    }

}
