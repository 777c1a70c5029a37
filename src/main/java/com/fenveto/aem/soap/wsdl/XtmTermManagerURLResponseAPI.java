package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTermManagerURLResponseAPI complex type. <p> The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>{@code
 * <complexType name="xtmTermManagerURLResponseAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="termManagerURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTermManagerURLResponseAPI", propOrder = { "termManagerURL" })
public class XtmTermManagerURLResponseAPI {

  // The URL is kept as a plain string and is not parsed or checked here. Null means the element
  // was absent.
  protected String termManagerURL;

  /**
   * Gets the value of the termManagerURL property.
   *
   * @return possible object is {@link String }
   */
  public String getTermManagerURL() {
    // May return null when the response had no termManagerURL element.
    return termManagerURL;
  }

  /**
   * Sets the value of the termManagerURL property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTermManagerURL(String value) {
    // The value is stored as given, with no format checks.
    this.termManagerURL = value;
  }

}
