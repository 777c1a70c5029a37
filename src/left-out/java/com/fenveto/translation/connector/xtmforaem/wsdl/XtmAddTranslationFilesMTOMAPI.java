package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAddTranslationFilesMTOMAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmAddTranslationFilesMTOMAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="xtmAddTranslationFilesAPI"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="translationFiles" type="xtmFileMTOMAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAddTranslationFilesMTOMAPI",
    propOrder = {"translationFiles"})
public class XtmAddTranslationFilesMTOMAPI extends XtmAddTranslationFilesAPI {

  // Nillable, so a null entry in the list is written as an explicit nil element instead of being
  // dropped, and such entries may appear after unmarshalling.
  @XmlElement(nillable = true)
  protected List<XtmFileMTOMAPI> translationFiles;

  /**
   * Gets the value of the translationFiles property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the translationFiles property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTranslationFiles().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link XtmFileMTOMAPI }
   * 
   * 
   */
  public List<XtmFileMTOMAPI> getTranslationFiles() {
    // Lazy creation means this getter never returns null, even when no translationFiles elements
    // arrived.
    if (translationFiles == null) {
      translationFiles = new ArrayList<XtmFileMTOMAPI>();
    }
    // The live list is returned, so additions here are what gets sent; there is no setter to
    // replace it.
    return this.translationFiles;
  }

}
