package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for languageCombinationAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="languageCombinationAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costPerHour" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="costPerWord" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="currencyPerHour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyPerWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageCombinationAPI", propOrder = {
    "costPerHour",
    "costPerWord",
    "currencyPerHour",
    "currencyPerWord",
    "sourceLanguage",
    "targetLanguage"
})
public class LanguageCombinationAPI {

    // The cost fields are primitive floats because the schema makes them required (no
    // minOccurs="0"). An absent value therefore reads as 0.0, not null, so a zero cost cannot be
    // told apart from a missing one.
    protected float costPerHour;
    protected float costPerWord;
    // The schema types the currency as a plain string, but the field holds CurrencyAPI values;
    // this annotation keeps the declared schema type string when marshalled.
    @XmlSchemaType(name = "string")
    protected CurrencyAPI currencyPerHour;
    // Same string mapping as currencyPerHour; an unknown string will not convert to a CurrencyAPI
    // value.
    @XmlSchemaType(name = "string")
    protected CurrencyAPI currencyPerWord;
    // Language fields are free strings here, unlike LoginAPI.language, so no code list is
    // enforced.
    protected String sourceLanguage;
    protected String targetLanguage;

    /**
     * Gets the value of the costPerHour property.
     *
     */
    public float getCostPerHour() {
        // Returns 0.0 when no value was set, since primitives cannot be null.
        return costPerHour;
    }

    /**
     * Sets the value of the costPerHour property.
     *
     */
    public void setCostPerHour(float value) {
        this.costPerHour = value;
    }

    /**
     * Gets the value of the costPerWord property.
     *
     */
    public float getCostPerWord() {
        // Returns 0.0 when no value was set; float precision applies to any cost arithmetic.
        return costPerWord;
    }

    /**
     * Sets the value of the costPerWord property.
     *
     */
    public void setCostPerWord(float value) {
        this.costPerWord = value;
    }

    /**
     * Gets the value of the currencyPerHour property.
     *
     * @return possible object is {@link CurrencyAPI }
     *
     */
    public CurrencyAPI getCurrencyPerHour() {
        // May be null, as the element is optional.
        return currencyPerHour;
    }

    /**
     * Sets the value of the currencyPerHour property.
     *
     * @param value allowed object is {@link CurrencyAPI }
     *
     */
    public void setCurrencyPerHour(CurrencyAPI value) {
        this.currencyPerHour = value;
    }

    /**
     * Gets the value of the currencyPerWord property.
     *
     * @return possible object is {@link CurrencyAPI }
     *
     */
    public CurrencyAPI getCurrencyPerWord() {
        return currencyPerWord;
    }

    /**
     * Sets the value of the currencyPerWord property.
     *
     * @param value allowed object is {@link CurrencyAPI }
     *
     */
    public void setCurrencyPerWord(CurrencyAPI value) {
        this.currencyPerWord = value;
    }

    /**
     * Gets the value of the sourceLanguage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceLanguage() {
        return sourceLanguage;
    }

    /**
     * Sets the value of the sourceLanguage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceLanguage(String value) {
        this.sourceLanguage = value;
    }

    /**
     * Gets the value of the targetLanguage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetLanguage() {
        return targetLanguage;
    }

    /**
     * Sets the value of the targetLanguage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetLanguage(String value) {
        this.targetLanguage = value;
    }

}
