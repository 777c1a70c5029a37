/*
 * Response holding the XtmXliffFileResponseAPI entries for an inline XLIFF upload, reachable only
 * through a lazily created live list.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffMTOMResponseAPI", propOrder = {

    "files"

})
public class XtmUploadXliffMTOMResponseAPI {

    // nillable lets a null entry in the list be marshalled as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<XtmXliffFileResponseAPI> files;

    // There is no setter: callers and JAXB both add to this list, which is created empty on first
    // call, so the result is never null.
    public List<XtmXliffFileResponseAPI> getFiles() {
        if (files == null) {
            files = new ArrayList<>();
        }
        return this.files;
    }

}
