package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmSupportedFileExtResponseAPI complex type. <p> The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>{@code
 * <complexType name="xtmSupportedFileExtResponseAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmSupportedFileExtResponseAPI", propOrder = { "extension" })
public class XtmSupportedFileExtResponseAPI {

  // Null means the element is left out of the XML, since the schema marks it minOccurs="0". With
  // FIELD access, JAXB reads and writes this field directly and does not call the accessors.
  protected String extension;

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is {@link String }
   */
  public String getExtension() {
    // May return null when the response carried no extension element.
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExtension(String value) {
    this.extension = value;
  }

}
