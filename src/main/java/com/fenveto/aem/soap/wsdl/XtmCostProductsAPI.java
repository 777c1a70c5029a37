package com.fenveto.aem.soap.wsdl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCostProductsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCostProductsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iceDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="iceWords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="leverageDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="leverageWords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="machineTranslationDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="machineTranslationWords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="repeatDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="repeatWords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalWords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCostProductsAPI", propOrder = { "iceDiscount", "iceWords", "leverageDiscount", "leverageWords",
        "machineTranslationDiscount", "machineTranslationWords", "repeatDiscount", "repeatWords", "totalWords" })
public class XtmCostProductsAPI {

    // With field access, JAXB binds these fields directly, so renaming one changes the XML element
    // unless propOrder is updated too; every field is a nullable wrapper because each element has
    // minOccurs 0, and null means the element was absent.
    protected BigDecimal iceDiscount;
    // Word counts are Long rather than long so an omitted element stays null instead of reading as
    // zero; callers must null-check before unboxing.
    protected Long iceWords;
    protected BigDecimal leverageDiscount;
    protected Long leverageWords;
    protected BigDecimal machineTranslationDiscount;
    protected Long machineTranslationWords;
    protected BigDecimal repeatDiscount;
    protected Long repeatWords;
    // totalWords is carried as sent; nothing here checks that it equals the sum of the other word
    // counts.
    protected Long totalWords;

    /**
     * Gets the value of the iceDiscount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIceDiscount() {
        // May return null when the element was absent from the message.
        return iceDiscount;
    }

    /**
     * Sets the value of the iceDiscount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIceDiscount(BigDecimal value) {
        // Null is accepted and makes the element be left out on marshalling.
        this.iceDiscount = value;
    }

    /**
     * Gets the value of the iceWords property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIceWords() {
        return iceWords;
    }

    /**
     * Sets the value of the iceWords property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIceWords(Long value) {
        this.iceWords = value;
    }

    /**
     * Gets the value of the leverageDiscount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLeverageDiscount() {
        return leverageDiscount;
    }

    /**
     * Sets the value of the leverageDiscount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLeverageDiscount(BigDecimal value) {
        this.leverageDiscount = value;
    }

    /**
     * Gets the value of the leverageWords property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLeverageWords() {
        return leverageWords;
    }

    /**
     * Sets the value of the leverageWords property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLeverageWords(Long value) {
        this.leverageWords = value;
    }

    /**
     * Gets the value of the machineTranslationDiscount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMachineTranslationDiscount() {
        return machineTranslationDiscount;
    }

    /**
     * Sets the value of the machineTranslationDiscount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMachineTranslationDiscount(BigDecimal value) {
        this.machineTranslationDiscount = value;
    }

    /**
     * Gets the value of the machineTranslationWords property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMachineTranslationWords() {
        return machineTranslationWords;
    }

    /**
     * Sets the value of the machineTranslationWords property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMachineTranslationWords(Long value) {
        this.machineTranslationWords = value;
    }

    /**
     * Gets the value of the repeatDiscount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRepeatDiscount() {
        return repeatDiscount;
    }

    /**
     * Sets the value of the repeatDiscount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRepeatDiscount(BigDecimal value) {
        this.repeatDiscount = value;
    }

    /**
     * Gets the value of the repeatWords property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRepeatWords() {
        return repeatWords;
    }

    /**
     * Sets the value of the repeatWords property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRepeatWords(Long value) {
        this.repeatWords = value;
    }

    /**
     * Gets the value of the totalWords property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalWords() {
        // Null when the element was absent; unboxing it directly throws a NullPointerException.
        return totalWords;
    }

    /**
     * Sets the value of the totalWords property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTotalWords(Long value) {
        this.totalWords = value;
    }

}
