package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmSupportedFilesInfoResponseAPI complex type. <p> The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>{@code
 * <complexType name="xtmSupportedFilesInfoResponseAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="notSupportedFiles" type="xtmNotSupportedFileExtResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="supportedFiles" type="xtmSupportedFileExtResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmSupportedFilesInfoResponseAPI",
  propOrder = { "notSupportedFiles", "supportedFiles" })
public class XtmSupportedFilesInfoResponseAPI {

  // Null entries in this list are written as elements with xsi:nil="true" rather than dropped,
  // because the element is nillable.
  @XmlElement(nillable = true)
  protected List<XtmNotSupportedFileExtResponseAPI> notSupportedFiles;
  @XmlElement(nillable = true)
  protected List<XtmSupportedFileExtResponseAPI> supportedFiles;

  /**
   * Gets the value of the notSupportedFiles property. <p> This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the notSupportedFiles property. <p> For example, to add a new
   * item, do as follows:
   * <pre>
   * getNotSupportedFiles().add(newItem);
   * </pre> <p> Objects of the following type(s) are allowed in the list {@link
   * XtmNotSupportedFileExtResponseAPI }
   */
  public List<XtmNotSupportedFileExtResponseAPI> getNotSupportedFiles() {
    // The list is created on first access, so callers never get null, even when the XML had no
    // notSupportedFiles elements.
    if (notSupportedFiles == null) {
      notSupportedFiles = new ArrayList<XtmNotSupportedFileExtResponseAPI>();
    }
    // This returns the live list, so anything added to it is marshalled with this object.
    return this.notSupportedFiles;
  }

  /**
   * Gets the value of the supportedFiles property. <p> This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
   * why there is not a <CODE>set</CODE> method for the supportedFiles property. <p> For example, to add a new item, do
   * as follows:
   * <pre>
   * getSupportedFiles().add(newItem);
   * </pre> <p> Objects of the following type(s) are allowed in the list {@link
   * XtmSupportedFileExtResponseAPI }
   */
  public List<XtmSupportedFileExtResponseAPI> getSupportedFiles() {
    // The list is created on first access, so it is empty rather than null when no supportedFiles
    // elements were present.
    if (supportedFiles == null) {
      supportedFiles = new ArrayList<XtmSupportedFileExtResponseAPI>();
    }
    // This returns the live list. There is no setter, so callers change the contents through this
    // reference.
    return this.supportedFiles;
  }

}
