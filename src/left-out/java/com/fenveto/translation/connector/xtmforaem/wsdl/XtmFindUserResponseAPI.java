/*
 * Wraps the users returned by a user lookup in one JAXB-bound list of detail records.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindUserResponseAPI", propOrder = {
    "users"
})
public class XtmFindUserResponseAPI {

    @XmlElement(nillable = true)
    protected List<XtmUserDetailsResponseAPI> users;

    // When no users element arrived, this returns a new empty list instead of null, and later
    // calls return that same instance.
    public List<XtmUserDetailsResponseAPI> getUsers() {
        if (users == null) {
            users = new ArrayList<XtmUserDetailsResponseAPI>();
        }
        return this.users;
    }

}
