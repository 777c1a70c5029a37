/*
 * Holds a project's external reference as a Long externalId and a String integrationId. Its layout
 * matches the job descriptor, and the XML element order comes from propOrder.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmExternalProjectDescriptorAPI", propOrder = { "externalId", "integrationId" })
public class XtmExternalProjectDescriptorAPI {

    // Null until set, because the type is boxed rather than a primitive long. The accessors do no
    // checking and just read or write the field.
    protected Long externalId;
    protected String integrationId;

    public Long getExternalId() {
        return externalId;
    }

    public void setExternalId(Long value) {
        this.externalId = value;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

}
