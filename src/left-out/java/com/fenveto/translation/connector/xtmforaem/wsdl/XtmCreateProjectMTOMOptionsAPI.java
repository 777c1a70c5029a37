package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; null properties are left out of the request, so an unset option differs
 * from an explicit false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateProjectMTOMOptionsAPI", propOrder = {
    "autopopulate",
    "sendEmail"
})
public class XtmCreateProjectMTOMOptionsAPI {

    // Wrapper type keeps three states: true, false, and not sent.
    protected Boolean autopopulate;
    // Written to XML as the enum constant name in string form.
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
