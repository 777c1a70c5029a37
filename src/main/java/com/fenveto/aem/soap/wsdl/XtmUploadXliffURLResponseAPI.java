/*
 * Response holding the XtmXliffFileResponseAPI entries for a URL-based XLIFF upload, reachable
 * only through a lazily created live list.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffURLResponseAPI", propOrder = {

    "files"

})
public class XtmUploadXliffURLResponseAPI {

    // nillable lets a null entry in the list be marshalled as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<XtmXliffFileResponseAPI> files;

    // There is no setter: the list is created empty on first call and returned live, so both JAXB
    // and callers fill it by adding to it.
    public List<XtmXliffFileResponseAPI> getFiles() {
        if (files == null) {
            files = new ArrayList<>();
        }
        return this.files;
    }

}
