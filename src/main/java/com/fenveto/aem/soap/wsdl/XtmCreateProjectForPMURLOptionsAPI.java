package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCreateProjectForPMURLOptionsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCreateProjectForPMURLOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autopopulate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendEmail" type="sendEmailOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateProjectForPMURLOptionsAPI", propOrder = { "autopopulate", "sendEmail" })
public class XtmCreateProjectForPMURLOptionsAPI {

    // Boolean rather than boolean so that an unset option is omitted instead of being sent as
    // false.
    protected Boolean autopopulate;
    // The enum is marshalled as its string form; null omits the element.
    @XmlSchemaType(name = "string")
    protected SendEmailOption sendEmail;

    /**
     * Gets the value of the autopopulate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutopopulate() {
        // Returns a Boolean that may be null despite the is prefix; unboxing null throws.
        return autopopulate;
    }

    /**
     * Sets the value of the autopopulate property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutopopulate(Boolean value) {
        this.autopopulate = value;
    }

    /**
     * Gets the value of the sendEmail property.
     * 
     * @return possible object is {@link SendEmailOption }
     * 
     */
    public SendEmailOption getSendEmail() {
        return sendEmail;
    }

    /**
     * Sets the value of the sendEmail property.
     * 
     * @param value
     *            allowed object is {@link SendEmailOption }
     * 
     */
    public void setSendEmail(SendEmailOption value) {
        this.sendEmail = value;
    }

}
