package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTermManagerOptionsAPI complex type. <p> The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>{@code
 * <complexType name="xtmTermManagerOptionsAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="downloadSimpleFiles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTermManagerOptionsAPI", propOrder = { "downloadSimpleFiles" })
public class XtmTermManagerOptionsAPI {

  // This is a wrapper so that an absent element stays null rather than defaulting to false.
  protected Boolean downloadSimpleFiles;

  /**
   * Gets the value of the downloadSimpleFiles property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isDownloadSimpleFiles() {
    // This returns Boolean and may be null. Unboxing it without a check throws
    // NullPointerException.
    return downloadSimpleFiles;
  }

  /**
   * Sets the value of the downloadSimpleFiles property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setDownloadSimpleFiles(Boolean value) {
    // Passing null omits the element from the XML.
    this.downloadSimpleFiles = value;
  }

}
