/*
 * Carries a date, description, language and name as one XML complex type, bound by JAXB through
 * its fields in that element order.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationAPI", propOrder = {
    "date",
    "description",
    "language",
    "name"
})
public class QualificationAPI {

    // @XmlSchemaType makes the calendar marshal in xs:dateTime form, with both date and time
    // parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected String description;
    protected String language;
    protected String name;

    // Returns the stored calendar object itself, and XMLGregorianCalendar has setters, so changes
    // made through the returned reference alter this record.
    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
