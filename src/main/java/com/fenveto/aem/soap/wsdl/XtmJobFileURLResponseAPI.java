package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobFileURLResponseAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmJobFileURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmJobFileResponseAPI">
 *       &lt;sequence>
 *         &lt;element name="fileURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobFileURLResponseAPI", propOrder = { "fileURL" })
public class XtmJobFileURLResponseAPI extends XtmJobFileResponseAPI {

   // Held as a plain String, so nothing checks that the text is a valid URI when it is set or
   // marshalled.
   @XmlSchemaType(name = "anyURI")
   protected String fileURL;

   /**
    * Gets the value of the fileURL property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getFileURL() {
      // Null when the element is absent; elements inherited from the superclass come before this
      // one in the XML.
      return this.fileURL;
   }

   /**
    * Sets the value of the fileURL property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setFileURL(final String value) {
      this.fileURL = value;
   }

}
