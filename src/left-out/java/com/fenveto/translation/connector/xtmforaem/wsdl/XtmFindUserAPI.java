/*
 * Holds the filter for a user lookup: user roles and base user descriptors, each kept in a list
 * that is created lazily. JAXB binds the fields directly in the order roles, users.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindUserAPI", propOrder = {
    "roles",
    "users"
})
public class XtmFindUserAPI {

    // Each role is bound as an xs:string element, and nillable lets null entries be sent as
    // xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<XtmUSERROLEAPI> roles;
    @XmlElement(nillable = true)
    protected List<XtmUserBaseDescriptorAPI> users;

    // Returns the live list, creating it on first use, so callers add roles here because there is
    // no setter.
    public List<XtmUSERROLEAPI> getRoles() {
        if (roles == null) {
            roles = new ArrayList<XtmUSERROLEAPI>();
        }
        return this.roles;
    }

    public List<XtmUserBaseDescriptorAPI> getUsers() {
        if (users == null) {
            users = new ArrayList<XtmUserBaseDescriptorAPI>();
        }
        return this.users;
    }

}
