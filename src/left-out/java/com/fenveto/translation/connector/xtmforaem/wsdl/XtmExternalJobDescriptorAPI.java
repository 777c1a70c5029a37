/*
 * Holds two JAXB-bound fields for an external job reference, a numeric externalId and a string
 * integrationId. Field access means JAXB reads the fields directly, and propOrder writes
 * externalId before integrationId.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmExternalJobDescriptorAPI", propOrder = { "externalId", "integrationId" })
public class XtmExternalJobDescriptorAPI {

    // Boxed Long, so it stays null until set. A null value leaves the element out of the XML.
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
