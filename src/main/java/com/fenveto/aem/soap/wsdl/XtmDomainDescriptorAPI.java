/*
 * Pairs a domain enum with a domain name string for XML, in that element order. The enum is sent
 * as its constant name. The name is free text and is not checked against the enum in this class.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDomainDescriptorAPI", propOrder = {
    "domain",
    "domainName"
})
public class XtmDomainDescriptorAPI {

    @XmlSchemaType(name = "string")
    protected XtmDOMAINS domain;
    protected String domainName;

    public XtmDOMAINS getDomain() {
        return domain;
    }

    public void setDomain(XtmDOMAINS value) {
        this.domain = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

}
