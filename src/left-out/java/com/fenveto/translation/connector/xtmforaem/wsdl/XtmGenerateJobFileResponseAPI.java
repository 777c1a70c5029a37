/*
 * Wraps the job files returned by job file generation in a JAXB-bound list of base responses.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateJobFileResponseAPI", propOrder = {
    "files"
})
public class XtmGenerateJobFileResponseAPI {

    @XmlElement(nillable = true)
    protected List<XtmJobFileBaseResponseAPI> files;

    // Returns the live list and creates it empty when absent, so callers never see null.
    public List<XtmJobFileBaseResponseAPI> getFiles() {
        if (files == null) {
            files = new ArrayList<XtmJobFileBaseResponseAPI>();
        }
        return this.files;
    }

}
