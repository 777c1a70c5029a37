package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTermManagerUserOptionsAPI complex type. <p> The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>{@code
 * <complexType name="xtmTermManagerUserOptionsAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="termRights" type="xtmTERMMANAGERRIGHTSAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTermManagerUserOptionsAPI", propOrder = { "termRights" })
public class XtmTermManagerUserOptionsAPI {

  // Each right is marshalled as its enum name string. Null entries become xsi:nil elements.
  @XmlElement(nillable = true)
  @XmlSchemaType(name = "string")
  protected List<XtmTERMMANAGERRIGHTSAPI> termRights;

  /**
   * Gets the value of the termRights property. <p> This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
   * why there is not a <CODE>set</CODE> method for the termRights property. <p> For example, to add a new item, do as
   * follows:
   * <pre>
   * getTermRights().add(newItem);
   * </pre> <p> Objects of the following type(s) are allowed in the list {@link XtmTERMMANAGERRIGHTSAPI }
   */
  public List<XtmTERMMANAGERRIGHTSAPI> getTermRights() {
    // The list is created on first access, so it is never null and is empty when no termRights
    // were present.
    if (termRights == null) {
      termRights = new ArrayList<XtmTERMMANAGERRIGHTSAPI>();
    }
    // This returns the live list. Adding rights here changes what is marshalled, and there is no
    // setter.
    return this.termRights;
  }

}
