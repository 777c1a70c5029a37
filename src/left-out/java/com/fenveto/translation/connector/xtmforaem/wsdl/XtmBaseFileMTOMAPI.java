package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmBaseFileMTOMAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmBaseFileMTOMAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="xtmBaseFileAPI"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileMTOM" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmBaseFileMTOMAPI", propOrder = {"fileMTOM"})
public class XtmBaseFileMTOMAPI extends XtmBaseFileAPI {

  // Schema type base64Binary; stored as raw bytes, with encoding left to the binding layer.
  protected byte[] fileMTOM;

  /**
   * Gets the value of the fileMTOM property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getFileMTOM() {
    // Returns the stored array reference as is; null means no content was sent.
    return fileMTOM;
  }

  /**
   * Sets the value of the fileMTOM property.
   * 
   * @param value allowed object is byte[]
   */
  public void setFileMTOM(byte[] value) {
    // Keeps the caller's array reference, so later changes to that array show up in this object.
    this.fileMTOM = value;
  }

}
