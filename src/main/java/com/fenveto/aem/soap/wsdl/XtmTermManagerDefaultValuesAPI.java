package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTermManagerDefaultValuesAPI complex type. <p> The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>{@code
 * <complexType name="xtmTermManagerDefaultValuesAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="defaultAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultDefinition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultSourceLang" type="LanguageCODE" minOccurs="0"/>
 *         <element name="defaultStatus" type="xtmTERMMANAGERSTATUSAPI" minOccurs="0"/>
 *         <element name="defaultTermName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultTranslationAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultTranslationContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultTranslationLang" type="LanguageCODE" minOccurs="0"/>
 *         <element name="defaultTranslationRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="defaultTranslationStatus" type="xtmTERMMANAGERSTATUSAPI" minOccurs="0"/>
 *         <element name="defaultTranslationTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTermManagerDefaultValuesAPI", propOrder = { "defaultAbbreviation", "defaultContext",
  "defaultDefinition", "defaultDomain", "defaultReference", "defaultRemarks", "defaultSourceLang", "defaultStatus",
  "defaultTermName", "defaultTranslationAbbreviation", "defaultTranslationContext", "defaultTranslationLang",
  "defaultTranslationRemarks", "defaultTranslationStatus", "defaultTranslationTerm" })
public class XtmTermManagerDefaultValuesAPI {

  // Every field is optional and stays null when its element is absent. The XML order follows
  // propOrder, which lists the source-term fields before the defaultTranslation ones.
  protected String defaultAbbreviation;
  protected String defaultContext;
  protected String defaultDefinition;
  protected String defaultDomain;
  protected String defaultReference;
  protected String defaultRemarks;
  // The language code is marshalled as a plain string value.
  @XmlSchemaType(name = "string")
  protected LanguageCODE defaultSourceLang;
  // The status is marshalled as its enum name string. An unknown value in incoming XML does not
  // match any constant.
  @XmlSchemaType(name = "string")
  protected XtmTERMMANAGERSTATUSAPI defaultStatus;
  protected String defaultTermName;
  protected String defaultTranslationAbbreviation;
  protected String defaultTranslationContext;
  // This is the same mapping as defaultSourceLang, but for the translation side.
  @XmlSchemaType(name = "string")
  protected LanguageCODE defaultTranslationLang;
  protected String defaultTranslationRemarks;
  // This uses the same enum as defaultStatus but is a separate element for the translation term.
  @XmlSchemaType(name = "string")
  protected XtmTERMMANAGERSTATUSAPI defaultTranslationStatus;
  protected String defaultTranslationTerm;

  /**
   * Gets the value of the defaultAbbreviation property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultAbbreviation() {
    // May return null when the element was absent. This applies to every getter in this class.
    return defaultAbbreviation;
  }

  /**
   * Sets the value of the defaultAbbreviation property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultAbbreviation(String value) {
    this.defaultAbbreviation = value;
  }

  /**
   * Gets the value of the defaultContext property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultContext() {
    return defaultContext;
  }

  /**
   * Sets the value of the defaultContext property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultContext(String value) {
    this.defaultContext = value;
  }

  /**
   * Gets the value of the defaultDefinition property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultDefinition() {
    return defaultDefinition;
  }

  /**
   * Sets the value of the defaultDefinition property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultDefinition(String value) {
    this.defaultDefinition = value;
  }

  /**
   * Gets the value of the defaultDomain property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultDomain() {
    return defaultDomain;
  }

  /**
   * Sets the value of the defaultDomain property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultDomain(String value) {
    this.defaultDomain = value;
  }

  /**
   * Gets the value of the defaultReference property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultReference() {
    return defaultReference;
  }

  /**
   * Sets the value of the defaultReference property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultReference(String value) {
    this.defaultReference = value;
  }

  /**
   * Gets the value of the defaultRemarks property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultRemarks() {
    return defaultRemarks;
  }

  /**
   * Sets the value of the defaultRemarks property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultRemarks(String value) {
    this.defaultRemarks = value;
  }

  /**
   * Gets the value of the defaultSourceLang property.
   *
   * @return possible object is {@link LanguageCODE }
   */
  public LanguageCODE getDefaultSourceLang() {
    // May return null when no source language was given.
    return defaultSourceLang;
  }

  /**
   * Sets the value of the defaultSourceLang property.
   *
   * @param value allowed object is {@link LanguageCODE }
   */
  public void setDefaultSourceLang(LanguageCODE value) {
    this.defaultSourceLang = value;
  }

  /**
   * Gets the value of the defaultStatus property.
   *
   * @return possible object is {@link XtmTERMMANAGERSTATUSAPI}
   */
  public XtmTERMMANAGERSTATUSAPI getDefaultStatus() {
    // May return null. Null is distinct from any of VALID, NOT_APPROVED and REJECTED.
    return defaultStatus;
  }

  /**
   * Sets the value of the defaultStatus property.
   *
   * @param value allowed object is {@link XtmTERMMANAGERSTATUSAPI}
   */
  public void setDefaultStatus(XtmTERMMANAGERSTATUSAPI value) {
    this.defaultStatus = value;
  }

  /**
   * Gets the value of the defaultTermName property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultTermName() {
    return defaultTermName;
  }

  /**
   * Sets the value of the defaultTermName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultTermName(String value) {
    this.defaultTermName = value;
  }

  /**
   * Gets the value of the defaultTranslationAbbreviation property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultTranslationAbbreviation() {
    return defaultTranslationAbbreviation;
  }

  /**
   * Sets the value of the defaultTranslationAbbreviation property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultTranslationAbbreviation(String value) {
    this.defaultTranslationAbbreviation = value;
  }

  /**
   * Gets the value of the defaultTranslationContext property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultTranslationContext() {
    return defaultTranslationContext;
  }

  /**
   * Sets the value of the defaultTranslationContext property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultTranslationContext(String value) {
    this.defaultTranslationContext = value;
  }

  /**
   * Gets the value of the defaultTranslationLang property.
   *
   * @return possible object is {@link LanguageCODE }
   */
  public LanguageCODE getDefaultTranslationLang() {
    // May return null when no translation language was given.
    return defaultTranslationLang;
  }

  /**
   * Sets the value of the defaultTranslationLang property.
   *
   * @param value allowed object is {@link LanguageCODE }
   */
  public void setDefaultTranslationLang(LanguageCODE value) {
    this.defaultTranslationLang = value;
  }

  /**
   * Gets the value of the defaultTranslationRemarks property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultTranslationRemarks() {
    return defaultTranslationRemarks;
  }

  /**
   * Sets the value of the defaultTranslationRemarks property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultTranslationRemarks(String value) {
    this.defaultTranslationRemarks = value;
  }

  /**
   * Gets the value of the defaultTranslationStatus property.
   *
   * @return possible object is {@link XtmTERMMANAGERSTATUSAPI}
   */
  public XtmTERMMANAGERSTATUSAPI getDefaultTranslationStatus() {
    // May return null when the element was absent.
    return defaultTranslationStatus;
  }

  /**
   * Sets the value of the defaultTranslationStatus property.
   *
   * @param value allowed object is {@link XtmTERMMANAGERSTATUSAPI}
   */
  public void setDefaultTranslationStatus(XtmTERMMANAGERSTATUSAPI value) {
    this.defaultTranslationStatus = value;
  }

  /**
   * Gets the value of the defaultTranslationTerm property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultTranslationTerm() {
    return defaultTranslationTerm;
  }

  /**
   * Sets the value of the defaultTranslationTerm property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultTranslationTerm(String value) {
    this.defaultTranslationTerm = value;
  }

}
