package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAddressAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmAddressAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country" type="countryCODE" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mobilePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phone1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phone2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="www" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAddressAPI", propOrder = {"city", "country", "email",
    "fax", "mobilePhone", "number", "phone1", "phone2", "postCode", "state",
    "street", "vatNumber", "www"})
public class XtmAddressAPI {

  // Every address field is optional; null means the element is omitted, which differs from an
  // empty string that is sent as an empty element.
  protected String city;
  // Written as the constant name string, so only values that CountryCODE defines can round-trip.
  @XmlSchemaType(name = "string")
  protected CountryCODE country;
  // Held as plain text; no format check is made on it here.
  protected String email;
  protected String fax;
  protected String mobilePhone;
  // Kept as a String, so values with letters or leading zeros are preserved unchanged.
  protected String number;
  // phone1 and phone2 are separate elements emitted in propOrder sequence, so their order in the
  // XML is fixed by the annotation and not by field order alone.
  protected String phone1;
  protected String phone2;
  protected String postCode;
  protected String state;
  protected String street;
  protected String vatNumber;
  // Plain string with no URI typing, unlike fileURL elsewhere, so no anyURI schema type is
  // declared for it.
  protected String www;

  /**
   * Gets the value of the city property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCity() {
    // Returns null when the city element was absent.
    return city;
  }

  /**
   * Sets the value of the city property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Gets the value of the country property.
   * 
   * @return possible object is {@link CountryCODE }
   * 
   */
  public CountryCODE getCountry() {
    // Null when no country was sent or none was set.
    return country;
  }

  /**
   * Sets the value of the country property.
   * 
   * @param value allowed object is {@link CountryCODE }
   * 
   */
  public void setCountry(CountryCODE value) {
    // Null clears the country so the element is left out on marshalling.
    this.country = value;
  }

  /**
   * Gets the value of the email property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEmail(String value) {
    this.email = value;
  }

  /**
   * Gets the value of the fax property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFax() {
    return fax;
  }

  /**
   * Sets the value of the fax property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFax(String value) {
    this.fax = value;
  }

  /**
   * Gets the value of the mobilePhone property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMobilePhone() {
    return mobilePhone;
  }

  /**
   * Sets the value of the mobilePhone property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMobilePhone(String value) {
    this.mobilePhone = value;
  }

  /**
   * Gets the value of the number property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNumber() {
    // Returned exactly as received; no numeric parsing is done.
    return number;
  }

  /**
   * Sets the value of the number property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNumber(String value) {
    this.number = value;
  }

  /**
   * Gets the value of the phone1 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhone1() {
    return phone1;
  }

  /**
   * Sets the value of the phone1 property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPhone1(String value) {
    this.phone1 = value;
  }

  /**
   * Gets the value of the phone2 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhone2() {
    return phone2;
  }

  /**
   * Sets the value of the phone2 property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPhone2(String value) {
    this.phone2 = value;
  }

  /**
   * Gets the value of the postCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPostCode() {
    return postCode;
  }

  /**
   * Sets the value of the postCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPostCode(String value) {
    this.postCode = value;
  }

  /**
   * Gets the value of the state property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setState(String value) {
    // Free text; nothing here ties it to the country value.
    this.state = value;
  }

  /**
   * Gets the value of the street property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStreet() {
    return street;
  }

  /**
   * Sets the value of the street property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStreet(String value) {
    this.street = value;
  }

  /**
   * Gets the value of the vatNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVatNumber() {
    return vatNumber;
  }

  /**
   * Sets the value of the vatNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVatNumber(String value) {
    this.vatNumber = value;
  }

  /**
   * Gets the value of the www property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWww() {
    return www;
  }

  /**
   * Sets the value of the www property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setWww(String value) {
    this.www = value;
  }

}
