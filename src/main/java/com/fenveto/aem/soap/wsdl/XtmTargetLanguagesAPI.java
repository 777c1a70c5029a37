package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTargetLanguagesAPI complex type. <p> The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>{@code
 * <complexType name="xtmTargetLanguagesAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="targetLanguages" type="LanguageCODE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTargetLanguagesAPI", propOrder = { "targetLanguages" })
@XmlSeeAlso({ XtmAddTargetLanguagesAPI.class, XtmDeleteTargetLanguagesAPI.class })
public abstract class XtmTargetLanguagesAPI {

  // The class is abstract, so only the subclasses listed in @XmlSeeAlso are instantiated.
  // @XmlSeeAlso also registers them with the JAXB context. Each language code is written as a
  // plain string, and null entries become xsi:nil elements.
  @XmlElement(nillable = true)
  @XmlSchemaType(name = "string")
  protected List<LanguageCODE> targetLanguages;

  /**
   * Gets the value of the targetLanguages property. <p> This accessor method returns a reference to the live list, not
   * a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
   * is why there is not a <CODE>set</CODE> method for the targetLanguages property. <p> For example, to add a new item,
   * do as follows:
   * <pre>
   * getTargetLanguages().add(newItem);
   * </pre> <p> Objects of the following type(s) are allowed in the list {@link LanguageCODE }
   */
  public List<LanguageCODE> getTargetLanguages() {
    // The list is created lazily, so subclasses and callers always receive a non-null list to add
    // to.
    if (targetLanguages == null) {
      targetLanguages = new ArrayList<LanguageCODE>();
    }
    // This returns the live list. Changes to it appear in the marshalled XML.
    return this.targetLanguages;
  }

}
