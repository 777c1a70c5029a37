/*
 * Names one file to delete by its file name, sent as the only element. A null name is omitted from
 * the XML.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDeleteFileDescriptorAPI", propOrder = {
    "fileName"
})
public class XtmDeleteFileDescriptorAPI {

    protected String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
