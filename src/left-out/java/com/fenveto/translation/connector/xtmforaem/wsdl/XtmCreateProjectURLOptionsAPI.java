package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; null options are not marshalled, so only explicitly set values reach the
 * server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateProjectURLOptionsAPI", propOrder = {
    "autopopulate",
    "sendEmail"
})
public class XtmCreateProjectURLOptionsAPI {

    // Wrapper Boolean so that null means not sent rather than false.
    protected Boolean autopopulate;
    // Carried as a string holding the enum constant name.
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
