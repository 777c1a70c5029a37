package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCostProductsAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCostProductsAPI", propOrder = {
    "iceDiscount",
    "iceWords",
    "leverageDiscount",
    "leverageWords",
    "machineTranslationDiscount",
    "machineTranslationWords",
    "repeatDiscount",
    "repeatWords",
    "totalWords"
})
public class XtmCostProductsAPI {

    // Discounts are BigDecimal, so decimal values keep their exact scale; compare them with
    // compareTo, since equals also compares scale.
    protected BigDecimal iceDiscount;
    // Word counts are boxed Longs and stay null when the element is absent, so null means unknown
    // rather than zero.
    protected Long iceWords;
    protected BigDecimal leverageDiscount;
    protected Long leverageWords;
    protected BigDecimal machineTranslationDiscount;
    protected Long machineTranslationWords;
    protected BigDecimal repeatDiscount;
    protected Long repeatWords;
    // Nothing here requires totalWords to equal the sum of the other counts; each field is set on
    // its own.
    protected Long totalWords;

    /**
     * Gets the value of the iceDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIceDiscount() {
        // May return null.
        return iceDiscount;
    }

    /**
     * Sets the value of the iceDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIceDiscount(BigDecimal value) {
        // The reference is stored as given; BigDecimal is immutable, so sharing it is harmless.
        this.iceDiscount = value;
    }

    /**
     * Gets the value of the iceWords property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIceWords() {
        // May return null; unbox with care.
        return iceWords;
    }

    /**
     * Sets the value of the iceWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIceWords(Long value) {
        this.iceWords = value;
    }

    /**
     * Gets the value of the leverageDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeverageDiscount() {
        return leverageDiscount;
    }

    /**
     * Sets the value of the leverageDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeverageDiscount(BigDecimal value) {
        this.leverageDiscount = value;
    }

    /**
     * Gets the value of the leverageWords property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLeverageWords() {
        return leverageWords;
    }

    /**
     * Sets the value of the leverageWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLeverageWords(Long value) {
        // Null is accepted and clears the count.
        this.leverageWords = value;
    }

    /**
     * Gets the value of the machineTranslationDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMachineTranslationDiscount() {
        return machineTranslationDiscount;
    }

    /**
     * Sets the value of the machineTranslationDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMachineTranslationDiscount(BigDecimal value) {
        this.machineTranslationDiscount = value;
    }

    /**
     * Gets the value of the machineTranslationWords property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMachineTranslationWords() {
        return machineTranslationWords;
    }

    /**
     * Sets the value of the machineTranslationWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMachineTranslationWords(Long value) {
        this.machineTranslationWords = value;
    }

    /**
     * Gets the value of the repeatDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepeatDiscount() {
        return repeatDiscount;
    }

    /**
     * Sets the value of the repeatDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepeatDiscount(BigDecimal value) {
        this.repeatDiscount = value;
    }

    /**
     * Gets the value of the repeatWords property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRepeatWords() {
        return repeatWords;
    }

    /**
     * Sets the value of the repeatWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRepeatWords(Long value) {
        this.repeatWords = value;
    }

    /**
     * Gets the value of the totalWords property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalWords() {
        // May return null even when the other word counts are set.
        return totalWords;
    }

    /**
     * Sets the value of the totalWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalWords(Long value) {
        // Null is accepted; no check is made against the other counts.
        this.totalWords = value;
    }

}
