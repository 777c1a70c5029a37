package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmProjectsSimilarityMetricsAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectsSimilarityMetricsAPI", propOrder = {
        "iceMatches",
        "leveraged",
        "repetitions",
        "total"
})
public class XtmProjectsSimilarityMetricsAPI {

    // Primitive ints default to 0, so a missing element cannot be told apart from a real zero
    // count.
    protected int iceMatches;
    protected int leveraged;
    protected int repetitions;
    // Also defaults to 0 when absent; nothing here checks that it is at least the sum of the other
    // counts.
    protected int total;

    /**
     * Gets the value of the iceMatches property.
     *
     */
    public int getIceMatches() {
        return iceMatches;
    }

    /**
     * Sets the value of the iceMatches property.
     *
     */
    public void setIceMatches(int value) {
        this.iceMatches = value;
    }

    /**
     * Gets the value of the leveraged property.
     *
     */
    public int getLeveraged() {
        return leveraged;
    }

    /**
     * Sets the value of the leveraged property.
     *
     */
    public void setLeveraged(int value) {
        this.leveraged = value;
    }

    /**
     * Gets the value of the repetitions property.
     *
     */
    public int getRepetitions() {
        return repetitions;
    }

    /**
     * Sets the value of the repetitions property.
     *
     */
    public void setRepetitions(int value) {
        this.repetitions = value;
    }

    /**
     * Gets the value of the total property.
     *
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     */
    public void setTotal(int value) {
        this.total = value;
    }

}
