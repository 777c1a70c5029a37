/*
 * JAXB data type for one user's cost figures. It holds cost products, a currency factor, prices in
 * a system currency and a user currency, the two currency enums, a delivery date and the user
 * descriptor. The class does no arithmetic, so any relation between the two prices and the factor
 * is kept by whoever fills it. Every field is a nullable object, bound directly in propOrder
 * sequence.
 */
package com.fenveto.aem.soap.wsdl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserCostAPI", propOrder = {

    "costProducts",
    "currencyFactor",
    "deliveryDate",
    "pricePerSystemCurrency",
    "pricePerUserCurrency",
    "systemCurrency",
    "userCurrency",
    "userDescriptor"

})
public class XtmUserCostAPI {

    protected XtmCostProductsAPI costProducts;
    // BigDecimal keeps the decimal value exact as read from the XML, avoiding the binary rounding
    // a double would add.
    protected BigDecimal currencyFactor;
    // Marshalled as xs:dateTime; XMLGregorianCalendar keeps the timezone offset, or its absence,
    // as given in the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryDate;
    protected BigDecimal pricePerSystemCurrency;
    protected BigDecimal pricePerUserCurrency;
    // Both currency enums are written as string values and set independently, so nothing here
    // stops them from being equal or unset.
    @XmlSchemaType(name = "string")
    protected CurrenciesEnum systemCurrency;
    @XmlSchemaType(name = "string")
    protected CurrenciesEnum userCurrency;
    protected XtmUserDescriptorAPI userDescriptor;

    public XtmCostProductsAPI getCostProducts() {
        return costProducts;
    }

    public void setCostProducts(XtmCostProductsAPI value) {
        this.costProducts = value;
    }

    public BigDecimal getCurrencyFactor() {
        return currencyFactor;
    }

    public void setCurrencyFactor(BigDecimal value) {
        this.currencyFactor = value;
    }

    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    public BigDecimal getPricePerSystemCurrency() {
        return pricePerSystemCurrency;
    }

    public void setPricePerSystemCurrency(BigDecimal value) {
        this.pricePerSystemCurrency = value;
    }

    public BigDecimal getPricePerUserCurrency() {
        return pricePerUserCurrency;
    }

    public void setPricePerUserCurrency(BigDecimal value) {
        this.pricePerUserCurrency = value;
    }

    public CurrenciesEnum getSystemCurrency() {
        return systemCurrency;
    }

    public void setSystemCurrency(CurrenciesEnum value) {
        this.systemCurrency = value;
    }

    public CurrenciesEnum getUserCurrency() {
        return userCurrency;
    }

    public void setUserCurrency(CurrenciesEnum value) {
        this.userCurrency = value;
    }

    public XtmUserDescriptorAPI getUserDescriptor() {
        return userDescriptor;
    }

    public void setUserDescriptor(XtmUserDescriptorAPI value) {
        this.userDescriptor = value;
    }

}
