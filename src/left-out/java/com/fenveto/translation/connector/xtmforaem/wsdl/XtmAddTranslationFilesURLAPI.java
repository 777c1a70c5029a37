package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAddTranslationFilesURLAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmAddTranslationFilesURLAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="xtmAddTranslationFilesAPI"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="translationFiles" type="xtmFileURLAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAddTranslationFilesURLAPI",
    propOrder = {"translationFiles"})
public class XtmAddTranslationFilesURLAPI extends XtmAddTranslationFilesAPI {

  // Nillable, so null entries are kept and written as nil elements; readers of the list must allow
  // for null items.
  @XmlElement(nillable = true)
  protected List<XtmFileURLAPI> translationFiles;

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
   * Objects of the following type(s) are allowed in the list {@link XtmFileURLAPI }
   * 
   * 
   */
  public List<XtmFileURLAPI> getTranslationFiles() {
    // Created on first access so callers always get a non-null list, empty when no files were
    // given.
    if (translationFiles == null) {
      translationFiles = new ArrayList<XtmFileURLAPI>();
    }
    // Returns the stored list itself, so changes made through it go straight into the marshalled
    // request.
    return this.translationFiles;
  }

}
