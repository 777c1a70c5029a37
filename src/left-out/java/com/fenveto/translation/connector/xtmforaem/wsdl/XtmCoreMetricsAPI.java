package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCoreMetricsAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCoreMetricsAPI", propOrder = {
    "noMatchCharacters",
    "noMatchUnits",
    "noMatchWhiteSpaces",
    "noMatchWords"
})
public class XtmCoreMetricsAPI
    extends CoreMetricsBase
{

    // Primitive ints default to 0, so an absent element cannot be told apart from a real zero
    // count.
    protected int noMatchCharacters;
    protected int noMatchUnits;
    protected int noMatchWhiteSpaces;
    // These four fields add to whatever CoreMetricsBase holds; propOrder lists only the fields
    // declared in this class.
    protected int noMatchWords;

    /**
     * Gets the value of the noMatchCharacters property.
     * 
     */
    public int getNoMatchCharacters() {
        // Never null; returns 0 when not set.
        return noMatchCharacters;
    }

    /**
     * Sets the value of the noMatchCharacters property.
     * 
     */
    public void setNoMatchCharacters(int value) {
        // Any int is stored, including negative values; no range check is made.
        this.noMatchCharacters = value;
    }

    /**
     * Gets the value of the noMatchUnits property.
     * 
     */
    public int getNoMatchUnits() {
        return noMatchUnits;
    }

    /**
     * Sets the value of the noMatchUnits property.
     * 
     */
    public void setNoMatchUnits(int value) {
        this.noMatchUnits = value;
    }

    /**
     * Gets the value of the noMatchWhiteSpaces property.
     * 
     */
    public int getNoMatchWhiteSpaces() {
        return noMatchWhiteSpaces;
    }

    /**
     * Sets the value of the noMatchWhiteSpaces property.
     * 
     */
    public void setNoMatchWhiteSpaces(int value) {
        this.noMatchWhiteSpaces = value;
    }

    /**
     * Gets the value of the noMatchWords property.
     * 
     */
    public int getNoMatchWords() {
        return noMatchWords;
    }

    /**
     * Sets the value of the noMatchWords property.
     * 
     */
    public void setNoMatchWords(int value) {
        this.noMatchWords = value;
    }

}
