package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmBaseFileAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmBaseFileAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmBaseFileAPI", propOrder = {"fileName"})
@XmlSeeAlso({XtmBaseFileMTOMAPI.class, XtmBaseFileURLAPI.class})
public class XtmBaseFileAPI {

  // Shared by both file subtypes, which are bound through XmlSeeAlso, so it is always marshalled
  // before their own content element.
  protected String fileName;

  /**
   * Gets the value of the fileName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFileName() {
    // Null when the fileName element was absent.
    return fileName;
  }

  /**
   * Sets the value of the fileName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFileName(String value) {
    // Null omits the name element for both MTOM and URL variants.
    this.fileName = value;
  }

}
