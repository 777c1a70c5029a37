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
 * Java class for xtmProjectCostAPI complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="xtmProjectCostAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costProductsSum" type="{urn:xtmws}xtmCostProductsAPI" minOccurs="0"/>
 *         &lt;element name="currencyFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="maxDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pricePerSystemCurrency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pricePerUserCurrency" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="systemCurrency" type="{urn:xtmws}currenciesEnum" minOccurs="0"/>
 *         &lt;element name="userCosts" type="{urn:xtmws}xtmUserCostAPI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userCurrency" type="{urn:xtmws}currenciesEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectCostAPI", propOrder = {
    "costProductsSum",
    "currencyFactor",
    "maxDeliveryDate",
    "pricePerSystemCurrency",
    "pricePerUserCurrency",
    "systemCurrency",
    "userCosts",
    "userCurrency"
})
public class XtmProjectCostAPI {

    // Every scalar field here is optional and may be null. The currency amounts are BigDecimal so
    // that decimal values keep their exact scale through the round trip.
    protected XtmCostProductsAPI costProductsSum;
    protected BigDecimal currencyFactor;
    // XMLGregorianCalendar keeps the timezone exactly as it was sent, and it may be absent.
    // Converting it to a Date without a zone takes on the JVM's default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxDeliveryDate;
    protected BigDecimal pricePerSystemCurrency;
    protected BigDecimal pricePerUserCurrency;
    // The schema type is a string, so an unknown currency string is not matched to any constant.
    // How that case is handled depends on the JAXB runtime rather than on this class.
    @XmlSchemaType(name = "string")
    protected CurrenciesEnum systemCurrency;
    // With nillable, the list may hold null entries for elements that arrive with xsi:nil. Code
    // that iterates over it has to allow for nulls.
    @XmlElement(nillable = true)
    protected List<XtmUserCostAPI> userCosts;
    @XmlSchemaType(name = "string")
    protected CurrenciesEnum userCurrency;

    /**
     * Gets the value of the costProductsSum property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCostProductsAPI }
     *     
     */
    public XtmCostProductsAPI getCostProductsSum() {
        return costProductsSum;
    }

    /**
     * Sets the value of the costProductsSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCostProductsAPI }
     *     
     */
    public void setCostProductsSum(XtmCostProductsAPI value) {
        this.costProductsSum = value;
    }

    /**
     * Gets the value of the currencyFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyFactor() {
        return currencyFactor;
    }

    /**
     * Sets the value of the currencyFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyFactor(BigDecimal value) {
        this.currencyFactor = value;
    }

    /**
     * Gets the value of the maxDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaxDeliveryDate() {
        return maxDeliveryDate;
    }

    /**
     * Sets the value of the maxDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaxDeliveryDate(XMLGregorianCalendar value) {
        this.maxDeliveryDate = value;
    }

    /**
     * Gets the value of the pricePerSystemCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricePerSystemCurrency() {
        return pricePerSystemCurrency;
    }

    /**
     * Sets the value of the pricePerSystemCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricePerSystemCurrency(BigDecimal value) {
        this.pricePerSystemCurrency = value;
    }

    /**
     * Gets the value of the pricePerUserCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricePerUserCurrency() {
        return pricePerUserCurrency;
    }

    /**
     * Sets the value of the pricePerUserCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricePerUserCurrency(BigDecimal value) {
        this.pricePerUserCurrency = value;
    }

    /**
     * Gets the value of the systemCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrenciesEnum }
     *     
     */
    public CurrenciesEnum getSystemCurrency() {
        return systemCurrency;
    }

    /**
     * Sets the value of the systemCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrenciesEnum }
     *     
     */
    public void setSystemCurrency(CurrenciesEnum value) {
        this.systemCurrency = value;
    }

    /**
     * Gets the value of the userCosts property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the userCosts property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserCosts().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmUserCostAPI }
     * 
     * 
     */
    public List<XtmUserCostAPI> getUserCosts() {
        // The list is created lazily, so this getter never returns null. An empty list and an
        // absent element look the same to a caller. Calling the getter also fills in the field,
        // which changes what is later marshalled only in that the empty list produces no elements.
        if (userCosts == null) {
            userCosts = new ArrayList<XtmUserCostAPI>();
        }
        // This returns the live list, not a copy. Changes made by the caller go straight into this
        // object, and concurrent use is not synchronized.
        return this.userCosts;
    }

    /**
     * Gets the value of the userCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrenciesEnum }
     *     
     */
    public CurrenciesEnum getUserCurrency() {
        return userCurrency;
    }

    /**
     * Sets the value of the userCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrenciesEnum }
     *     
     */
    public void setUserCurrency(CurrenciesEnum value) {
        this.userCurrency = value;
    }

}
