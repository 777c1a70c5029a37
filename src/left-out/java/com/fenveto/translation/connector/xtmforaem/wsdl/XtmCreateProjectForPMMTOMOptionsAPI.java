package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; both properties are wrapper or reference types, so null means the option
 * is absent from the request rather than false or a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateProjectForPMMTOMOptionsAPI", propOrder = {
    "autopopulate",
    "sendEmail"
})
public class XtmCreateProjectForPMMTOMOptionsAPI {

    // Boolean rather than boolean so an unset option can stay null and be left out of the XML
    // instead of being sent as false.
    protected Boolean autopopulate;
    // The enum is carried as an XML string holding the constant name, so renaming a
    // SendEmailOption constant changes the wire value.
    @XmlSchemaType(name = "string")
    protected SendEmailOption sendEmail;

    /**
     * Gets the value of the autopopulate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutopopulate() {
        return autopopulate;
    }

    /**
     * Sets the value of the autopopulate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutopopulate(Boolean value) {
        this.autopopulate = value;
    }

    /**
     * Gets the value of the sendEmail property.
     * 
     * @return
     *     possible object is
     *     {@link SendEmailOption }
     *     
     */
    public SendEmailOption getSendEmail() {
        return sendEmail;
    }

    /**
     * Sets the value of the sendEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendEmailOption }
     *     
     */
    public void setSendEmail(SendEmailOption value) {
        this.sendEmail = value;
    }

}
