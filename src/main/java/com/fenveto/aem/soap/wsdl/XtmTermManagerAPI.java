package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTermManagerAPI complex type. <p> The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>{@code
 * <complexType name="xtmTermManagerAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="additionalOptions" type="xtmTermManagerAdditionalOptionsAPI" minOccurs="0"/>
 *         <element name="customersDescriptors" type="xtmCustomerDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="customersOuterDescriptors" type="xtmCustomerDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="defaultValues" type="xtmTermManagerDefaultValuesAPI" minOccurs="0"/>
 *         <element name="termManagerOptions" type="xtmTermManagerOptionsAPI" minOccurs="0"/>
 *         <element name="userDescriptor" type="xtmUserBaseDescriptorAPI" minOccurs="0"/>
 *         <element name="userOptions" type="xtmTermManagerUserOptionsAPI" minOccurs="0"/>
 *         <element name="userOuterDescriptor" type="xtmUserOuterDescriptorAPI" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTermManagerAPI", propOrder = { "additionalOptions", "customersDescriptors",
  "customersOuterDescriptors", "defaultValues", "termManagerOptions", "userDescriptor", "userOptions",
  "userOuterDescriptor" })
public class XtmTermManagerAPI {

  // Element order on the wire comes from propOrder, not from the order of these fields. Every
  // single-valued field may be null, meaning the element is absent.
  protected XtmTermManagerAdditionalOptionsAPI additionalOptions;
  // Null entries are written as xsi:nil elements. The list itself is null until it is first
  // accessed or unmarshalled.
  @XmlElement(nillable = true)
  protected List<XtmCustomerDescriptorAPI> customersDescriptors;
  // This has the same element type as customersDescriptors but is a separate XML element. The two
  // lists are never merged.
  @XmlElement(nillable = true)
  protected List<XtmCustomerDescriptorAPI> customersOuterDescriptors;
  // Null means the defaultValues element is omitted.
  protected XtmTermManagerDefaultValuesAPI defaultValues;
  protected XtmTermManagerOptionsAPI termManagerOptions;
  // Null means the userDescriptor element is omitted. It is independent of userOuterDescriptor;
  // neither one is derived from the other.
  protected XtmUserBaseDescriptorAPI userDescriptor;
  protected XtmTermManagerUserOptionsAPI userOptions;
  protected XtmUserOuterDescriptorAPI userOuterDescriptor;

  /**
   * Gets the value of the additionalOptions property.
   *
   * @return possible object is {@link XtmTermManagerAdditionalOptionsAPI }
   */
  public XtmTermManagerAdditionalOptionsAPI getAdditionalOptions() {
    // May return null when the options were not supplied.
    return additionalOptions;
  }

  /**
   * Sets the value of the additionalOptions property.
   *
   * @param value allowed object is {@link XtmTermManagerAdditionalOptionsAPI }
   */
  public void setAdditionalOptions(XtmTermManagerAdditionalOptionsAPI value) {
    this.additionalOptions = value;
  }

  /**
   * Gets the value of the customersDescriptors property. <p> This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the customersDescriptors property. <p> For example, to add a
   * new item, do as follows:
   * <pre>
   * getCustomersDescriptors().add(newItem);
   * </pre> <p> Objects of the following type(s) are allowed in the list {@link XtmCustomerDescriptorAPI }
   */
  public List<XtmCustomerDescriptorAPI> getCustomersDescriptors() {
    // The list is created on first access, so callers get an empty list rather than null when no
    // customersDescriptors were present.
    if (customersDescriptors == null) {
      customersDescriptors = new ArrayList<XtmCustomerDescriptorAPI>();
    }
    // This returns the live list, which is the only way to change its contents because there is no
    // setter.
    return this.customersDescriptors;
  }

  /**
   * Gets the value of the customersOuterDescriptors property. <p> This accessor method returns a reference to the live
   * list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
   * object. This is why there is not a <CODE>set</CODE> method for the customersOuterDescriptors property. <p> For
   * example, to add a new item, do as follows:
   * <pre>
   * getCustomersOuterDescriptors().add(newItem);
   * </pre> <p> Objects of the following type(s) are allowed in the list {@link XtmCustomerDescriptorAPI }
   */
  public List<XtmCustomerDescriptorAPI> getCustomersOuterDescriptors() {
    // The list is created lazily in the same way, so the result is never null.
    if (customersOuterDescriptors == null) {
      customersOuterDescriptors = new ArrayList<XtmCustomerDescriptorAPI>();
    }
    // This returns the live list. Additions are marshalled with this object.
    return this.customersOuterDescriptors;
  }

  /**
   * Gets the value of the defaultValues property.
   *
   * @return possible object is {@link XtmTermManagerDefaultValuesAPI }
   */
  public XtmTermManagerDefaultValuesAPI getDefaultValues() {
    // May return null when no defaultValues element was present.
    return defaultValues;
  }

  /**
   * Sets the value of the defaultValues property.
   *
   * @param value allowed object is {@link XtmTermManagerDefaultValuesAPI }
   */
  public void setDefaultValues(XtmTermManagerDefaultValuesAPI value) {
    this.defaultValues = value;
  }

  /**
   * Gets the value of the termManagerOptions property.
   *
   * @return possible object is {@link XtmTermManagerOptionsAPI }
   */
  public XtmTermManagerOptionsAPI getTermManagerOptions() {
    // May return null when termManagerOptions was omitted.
    return termManagerOptions;
  }

  /**
   * Sets the value of the termManagerOptions property.
   *
   * @param value allowed object is {@link XtmTermManagerOptionsAPI }
   */
  public void setTermManagerOptions(XtmTermManagerOptionsAPI value) {
    this.termManagerOptions = value;
  }

  /**
   * Gets the value of the userDescriptor property.
   *
   * @return possible object is {@link XtmUserBaseDescriptorAPI }
   */
  public XtmUserBaseDescriptorAPI getUserDescriptor() {
    // May return null when userDescriptor was omitted.
    return userDescriptor;
  }

  /**
   * Sets the value of the userDescriptor property.
   *
   * @param value allowed object is {@link XtmUserBaseDescriptorAPI }
   */
  public void setUserDescriptor(XtmUserBaseDescriptorAPI value) {
    this.userDescriptor = value;
  }

  /**
   * Gets the value of the userOptions property.
   *
   * @return possible object is {@link XtmTermManagerUserOptionsAPI }
   */
  public XtmTermManagerUserOptionsAPI getUserOptions() {
    // May return null. When it is null, the userOptions element and its termRights are absent
    // altogether.
    return userOptions;
  }

  /**
   * Sets the value of the userOptions property.
   *
   * @param value allowed object is {@link XtmTermManagerUserOptionsAPI }
   */
  public void setUserOptions(XtmTermManagerUserOptionsAPI value) {
    this.userOptions = value;
  }

  /**
   * Gets the value of the userOuterDescriptor property.
   *
   * @return possible object is {@link XtmUserOuterDescriptorAPI }
   */
  public XtmUserOuterDescriptorAPI getUserOuterDescriptor() {
    // May return null when userOuterDescriptor was omitted.
    return userOuterDescriptor;
  }

  /**
   * Sets the value of the userOuterDescriptor property.
   *
   * @param value allowed object is {@link XtmUserOuterDescriptorAPI }
   */
  public void setUserOuterDescriptor(XtmUserOuterDescriptorAPI value) {
    this.userOuterDescriptor = value;
  }

}
