package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateUserResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateUserResponseAPI", propOrder = {
    "users"
})
public class XtmUpdateUserResponseAPI {

    // Entries may be null when the peer sends nil users elements, so check each item before use.
    @XmlElement(nillable = true)
    protected List<XtmUpdateUserStatusAPI> users;

    /**
     * Gets the value of the users property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmUpdateUserStatusAPI }
     * 
     * 
     */
    public List<XtmUpdateUserStatusAPI> getUsers() {
        // This getter never returns null. The first call installs an empty ArrayList that later
        // adds go into.
        if (users == null) {
            users = new ArrayList<XtmUpdateUserStatusAPI>();
        }
        return this.users;
    }

}
