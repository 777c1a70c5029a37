package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; null properties are omitted, so callers set only the options they want the
 * server to see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateProjectForPMURLOptionsAPI", propOrder = {
    "autopopulate",
    "sendEmail"
})
public class XtmCreateProjectForPMURLOptionsAPI {

    // Boolean wrapper so the option can be absent (null) instead of defaulting to false on the
    // wire.
    protected Boolean autopopulate;
    // Serialized as a string with the enum constant name; changing constant names changes what is
    // sent.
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
