package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTermManagerAdditionalOptionsAPI complex type. <p> The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>{@code
 * <complexType name="xtmTermManagerAdditionalOptionsAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="availableStatuses" type="xtmTERMMANAGERSTATUSAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="blockStatuses" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTermManagerAdditionalOptionsAPI", propOrder = { "availableStatuses", "blockStatuses" })
public class XtmTermManagerAdditionalOptionsAPI {

  // Each status is written as its enum name string. Null entries become xsi:nil elements.
  @XmlElement(nillable = true)
  @XmlSchemaType(name = "string")
  protected List<XtmTERMMANAGERSTATUSAPI> availableStatuses;
  // This is a wrapper rather than a primitive, so three states are possible: true, false, or null
  // for an absent element.
  protected Boolean blockStatuses;

  /**
   * Gets the value of the availableStatuses property. <p> This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the availableStatuses property. <p> For example, to add a new
   * item, do as follows:
   * <pre>
   * getAvailableStatuses().add(newItem);
   * </pre> <p> Objects of the following type(s) are allowed in the list {@link XtmTERMMANAGERSTATUSAPI}
   */
  public List<XtmTERMMANAGERSTATUSAPI> getAvailableStatuses() {
    // The list is created on first access, so it is empty rather than null when no
    // availableStatuses elements exist.
    if (availableStatuses == null) {
      availableStatuses = new ArrayList<XtmTERMMANAGERSTATUSAPI>();
    }
    // This returns the live list. There is no setter for it.
    return this.availableStatuses;
  }

  /**
   * Gets the value of the blockStatuses property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isBlockStatuses() {
    // This returns Boolean, not boolean, and may be null. Using it directly in an if statement
    // unboxes it and throws NullPointerException when the element was absent.
    return blockStatuses;
  }

  /**
   * Sets the value of the blockStatuses property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setBlockStatuses(Boolean value) {
    // Passing null omits the blockStatuses element instead of sending false.
    this.blockStatuses = value;
  }

}
