/*
 * Holds a term custom field's section and TBX name for XML, bound through its fields in the listed
 * element order. Both fields start null and are left out of the XML until set.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomFieldTermDetailsAPI", propOrder = {
    "section",
    "tbxName"
})
public class XtmCustomFieldTermDetailsAPI {

    // The enum is written as its constant name inside an xs:string element.
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldTermSection section;
    protected String tbxName;

    public XtmCustomFieldTermSection getSection() {
        return section;
    }

    public void setSection(XtmCustomFieldTermSection value) {
        this.section = value;
    }

    public String getTbxName() {
        return tbxName;
    }

    public void setTbxName(String value) {
        this.tbxName = value;
    }

}
