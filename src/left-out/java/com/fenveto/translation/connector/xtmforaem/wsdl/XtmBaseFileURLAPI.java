package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmBaseFileURLAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmBaseFileURLAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="xtmBaseFileAPI"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmBaseFileURLAPI", propOrder = {"fileURL"})
public class XtmBaseFileURLAPI extends XtmBaseFileAPI {

  // Typed anyURI in the schema, but held as a String, so no URI parsing or validation happens
  // here.
  @XmlSchemaType(name = "anyURI")
  protected String fileURL;

  /**
   * Gets the value of the fileURL property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFileURL() {
    // Null when no URL element was sent.
    return fileURL;
  }

  /**
   * Sets the value of the fileURL property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFileURL(String value) {
    // Stored as given, with no check on its URI syntax.
    this.fileURL = value;
  }

}
