/*
 * Returns downloaded job files as a list element. The getter creates the list on first use, so it
 * never returns null, and null entries are written as nil elements.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobFileMTOMResponseAPI", propOrder = {
    "files"
})
public class XtmDownloadJobFileMTOMResponseAPI {

    @XmlElement(nillable = true)
    protected List<XtmJobFileMTOMResponseAPI> files;

    public List<XtmJobFileMTOMResponseAPI> getFiles() {
        if (files == null) {
            files = new ArrayList<XtmJobFileMTOMResponseAPI>();
        }
        return this.files;
    }

}
