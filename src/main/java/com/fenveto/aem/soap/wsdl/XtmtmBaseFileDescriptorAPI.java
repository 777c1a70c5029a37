package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmtmBaseFileDescriptorAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmtmBaseFileDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmtmBaseFileDescriptorAPI", propOrder = {"id"})
@XmlSeeAlso({XtmtmFileDescriptorAPI.class})
public class XtmtmBaseFileDescriptorAPI {

    // Boxed so that an absent id reads as null. XmlSeeAlso lets a subclass instance unmarshal
    // through this base type.
    protected Long id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        // Null when the id element was not present.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
