package com.fenveto.aem.soap.wsdl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for xtmProjectEstimatesResponseAPI complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="xtmProjectEstimatesResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currency" type="{urn:xtmws}currenciesEnum" minOccurs="0"/>
 *         &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="{urn:xtmws}xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="taxPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="taxRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="promotionalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotionalCodeDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="promotionalCodeTargetLanguages" type="{urn:xtmws}languageCODE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectEstimatesResponseAPI", propOrder = {
    "currency",
    "deliveryDate",
    "price",
    "projectDescriptor",
    "taxPrice",
    "taxRate",
    "promotionalCode",
    "promotionalCodeDiscount",
    "promotionalCodeTargetLanguages"
})
public class XtmProjectEstimatesResponseAPI {

    // All fields are optional. price, taxPrice, taxRate and promotionalCodeDiscount are each
    // carried as a separate BigDecimal, and this class does not derive any one of them from the
    // others.
    @XmlSchemaType(name = "string")
    protected CurrenciesEnum currency;
    // The timezone is kept exactly as it was received and may be undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDate;
    protected BigDecimal price;
    protected XtmProjectDescriptorAPI projectDescriptor;
    protected BigDecimal taxPrice;
    protected BigDecimal taxRate;
    protected String promotionalCode;
    protected BigDecimal promotionalCodeDiscount;
    // The list can hold null entries. It is created lazily by its getter and never set directly.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> promotionalCodeTargetLanguages;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrenciesEnum }
     *     
     */
    public CurrenciesEnum getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrenciesEnum }
     *     
     */
    public void setCurrency(CurrenciesEnum value) {
        this.currency = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        // This is null when the element was absent. Arithmetic on it has to check for null first,
        // because BigDecimal operations throw on a null operand.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

    /**
     * Gets the value of the taxPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    /**
     * Sets the value of the taxPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPrice(BigDecimal value) {
        this.taxPrice = value;
    }

    /**
     * Gets the value of the taxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the promotionalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionalCode() {
        return promotionalCode;
    }

    /**
     * Sets the value of the promotionalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionalCode(String value) {
        this.promotionalCode = value;
    }

    /**
     * Gets the value of the promotionalCodeDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPromotionalCodeDiscount() {
        return promotionalCodeDiscount;
    }

    /**
     * Sets the value of the promotionalCodeDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPromotionalCodeDiscount(BigDecimal value) {
        this.promotionalCodeDiscount = value;
    }

    /**
     * Gets the value of the promotionalCodeTargetLanguages property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the promotionalCodeTargetLanguages
     * property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPromotionalCodeTargetLanguages().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageCODE }
     * 
     * 
     */
    public List<LanguageCODE> getPromotionalCodeTargetLanguages() {
        // The list is created on first call, so the result is never null and is empty when no
        // languages were sent. The returned list is the live backing list.
        if (promotionalCodeTargetLanguages == null) {
            promotionalCodeTargetLanguages = new ArrayList<LanguageCODE>();
        }
        return this.promotionalCodeTargetLanguages;
    }

}
