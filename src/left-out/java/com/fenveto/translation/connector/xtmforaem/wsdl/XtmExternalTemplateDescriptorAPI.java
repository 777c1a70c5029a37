/*
 * Holds a template's single external identifier for JAXB binding. The identifier is a String here,
 * unlike the Long used in the job and project descriptors.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmExternalTemplateDescriptorAPI", propOrder = { "externalId" })
public class XtmExternalTemplateDescriptorAPI {

    // Null until set. The setter stores any string without checking it.
    protected String externalId;

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

}
