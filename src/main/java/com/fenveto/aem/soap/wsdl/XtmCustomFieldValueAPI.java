/*
 * Holds one custom field value in whichever slot suits it: a Boolean, a dateTime, a list of ids or
 * a string. JAXB reads and writes the fields directly in the propOrder sequence, and unset slots
 * stay null and are omitted.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomFieldValueAPI", propOrder = {
    "booleanValue",
    "dateValue",
    "ids",
    "value"
})
public class XtmCustomFieldValueAPI {

    protected Boolean booleanValue;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;
    // Null entries in this list are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Long> ids;
    protected String value;

    public Boolean isBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(Boolean value) {
        this.booleanValue = value;
    }

    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

    // Creates the list on first call and returns the live list. Callers add ids to it because
    // there is no setter.
    public List<Long> getIds() {
        if (ids == null) {
            ids = new ArrayList<Long>();
        }
        return this.ids;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
