package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateUserActivityResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateUserActivityResponseAPI", propOrder = {
    "users"
})
public class XtmUpdateUserActivityResponseAPI {

    // A null item in the list is marshalled as a nil users element rather than being skipped.
    @XmlElement(nillable = true)
    protected List<XtmUserActivityResponseAPI> users;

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
     * {@link XtmUserActivityResponseAPI }
     * 
     * 
     */
    public List<XtmUserActivityResponseAPI> getUsers() {
        // Lazy creation means callers never get null. An empty list is returned when the response
        // carried no users.
        if (users == null) {
            users = new ArrayList<XtmUserActivityResponseAPI>();
        }
        return this.users;
    }

}
