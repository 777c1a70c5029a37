/*
 * Groups a failure report into two lists, titled error groups and separate error properties. JAXB
 * fills both lists directly through field access. Callers get each list through its getter and add
 * to it there, because the class has no setters.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFailureDescriptionAPI", propOrder = { "errorGroups", "errorProperties" })
public class XtmFailureDescriptionAPI {

    // nillable lets a null entry in the list appear as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<XtmFailureDescriptionErrorGroupAPI> errorGroups;
    @XmlElement(nillable = true)
    protected List<XtmFailureDescriptionErrorPropertyAPI> errorProperties;

    // On first call this creates an empty ArrayList, so it never returns null. It returns the live
    // list, so additions change this object.
    public List<XtmFailureDescriptionErrorGroupAPI> getErrorGroups() {
        if (errorGroups == null) {
            errorGroups = new ArrayList<XtmFailureDescriptionErrorGroupAPI>();
        }
        return this.errorGroups;
    }

    public List<XtmFailureDescriptionErrorPropertyAPI> getErrorProperties() {
        if (errorProperties == null) {
            errorProperties = new ArrayList<XtmFailureDescriptionErrorPropertyAPI>();
        }
        return this.errorProperties;
    }

}
