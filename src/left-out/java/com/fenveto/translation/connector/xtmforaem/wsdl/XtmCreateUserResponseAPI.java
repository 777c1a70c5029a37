package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; user stays null if the response has no user element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateUserResponseAPI", propOrder = {
    "user"
})
public class XtmCreateUserResponseAPI {

    protected XtmUserResponseAPI user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserResponseAPI }
     *     
     */
    public XtmUserResponseAPI getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserResponseAPI }
     *     
     */
    public void setUser(XtmUserResponseAPI value) {
        this.user = value;
    }

}
