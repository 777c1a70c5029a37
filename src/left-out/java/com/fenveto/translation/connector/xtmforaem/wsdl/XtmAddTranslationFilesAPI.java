package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAddTranslationFilesAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmAddTranslationFilesAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="matchType" minOccurs="0"/&gt;
 *         &lt;element name="reanalyseProject" type="xtmUpdateTranslationFilesReanalyseProjectDecisionAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAddTranslationFilesAPI", propOrder = {"matchType",
    "reanalyseProject"})
@XmlSeeAlso({XtmAddTranslationFilesURLAPI.class,
    XtmAddTranslationFilesMTOMAPI.class})
public abstract class XtmAddTranslationFilesAPI {

  // Serialized through the enum's XML string form, so only constant names that
  // XtmPROJECTFILESMATCH defines can appear on the wire; the element may be absent, which leaves
  // this field null.
  @XmlSchemaType(name = "string")
  protected XtmPROJECTFILESMATCH matchType;
  // Also written as a plain string of the enum constant name. Null omits the element entirely,
  // since the schema marks it minOccurs zero and no default is applied here.
  @XmlSchemaType(name = "string")
  protected XtmUpdateTranslationFilesReanalyseProjectDecisionAPI reanalyseProject;

  /**
   * Gets the value of the matchType property.
   * 
   * @return possible object is {@link XtmPROJECTFILESMATCH }
   * 
   */
  public XtmPROJECTFILESMATCH getMatchType() {
    // Returns null when the element was absent from the message; callers must not assume a value.
    return matchType;
  }

  /**
   * Sets the value of the matchType property.
   * 
   * @param value allowed object is {@link XtmPROJECTFILESMATCH }
   * 
   */
  public void setMatchType(XtmPROJECTFILESMATCH value) {
    this.matchType = value;
  }

  /**
   * Gets the value of the reanalyseProject property.
   * 
   * @return possible object is
   * {@link XtmUpdateTranslationFilesReanalyseProjectDecisionAPI }
   * 
   */
  public XtmUpdateTranslationFilesReanalyseProjectDecisionAPI
      getReanalyseProject() {
    // Null means the decision was not sent; this class supplies no fallback.
    return reanalyseProject;
  }

  /**
   * Sets the value of the reanalyseProject property.
   * 
   * @param value allowed object is
   * {@link XtmUpdateTranslationFilesReanalyseProjectDecisionAPI }
   * 
   */
  public void setReanalyseProject(
      XtmUpdateTranslationFilesReanalyseProjectDecisionAPI value) {
    this.reanalyseProject = value;
  }

}
