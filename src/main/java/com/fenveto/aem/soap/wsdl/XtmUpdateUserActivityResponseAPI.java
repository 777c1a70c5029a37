package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper holding only a list of per-user activity results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateUserActivityResponseAPI", propOrder = {
    "users"
})
public class XtmUpdateUserActivityResponseAPI {

    // nillable allows null entries to be written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<XtmUserActivityResponseAPI> users;

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation means this getter never returns null; an empty list and an absent element
        // look the same here.
        if (users == null) {
            users = new ArrayList<XtmUserActivityResponseAPI>();
        }
        return this.users;
    }

}
