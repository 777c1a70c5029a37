package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmProjectsSimilarityMetricsAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectsSimilarityMetricsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iceMatches" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="leveraged" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="repetitions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectsSimilarityMetricsAPI", propOrder = {
        "iceMatches",
        "leveraged",
        "repetitions",
        "total"
})
public class XtmProjectsSimilarityMetricsAPI {

    // All four counts are required ints with no minOccurs 0. They default to 0 when unset, so a
    // zero value cannot be told apart from a missing one.
    protected int iceMatches;
    protected int leveraged;
    protected int repetitions;
    // The shown code does not enforce that total equals or bounds the other three counts. Read
    // each value on its own.
    protected int total;

    /**
     * Gets the value of the iceMatches property.
     */
    public int getIceMatches() {
        // This is a primitive int, so it never returns null, only 0 when the element is missing.
        return iceMatches;
    }

    /**
     * Sets the value of the iceMatches property.
     */
    public void setIceMatches(int value) {
        this.iceMatches = value;
    }

    /**
     * Gets the value of the leveraged property.
     */
    public int getLeveraged() {
        return leveraged;
    }

    /**
     * Sets the value of the leveraged property.
     */
    public void setLeveraged(int value) {
        this.leveraged = value;
    }

    /**
     * Gets the value of the repetitions property.
     */
    public int getRepetitions() {
        return repetitions;
    }

    /**
     * Sets the value of the repetitions property.
     */
    public void setRepetitions(int value) {
        this.repetitions = value;
    }

    /**
     * Gets the value of the total property.
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     */
    public void setTotal(int value) {
        this.total = value;
    }

}
