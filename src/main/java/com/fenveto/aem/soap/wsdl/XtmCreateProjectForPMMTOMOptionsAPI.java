package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCreateProjectForPMMTOMOptionsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCreateProjectForPMMTOMOptionsAPI">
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
@XmlType(name = "xtmCreateProjectForPMMTOMOptionsAPI", propOrder = { "autopopulate", "sendEmail" })
public class XtmCreateProjectForPMMTOMOptionsAPI {

    // Boolean rather than boolean so that an unset option is left out of the request instead of
    // being sent as false.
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
        // The getter is named isAutopopulate yet returns a Boolean that may be null, so guard it
        // before using it in a condition.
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
