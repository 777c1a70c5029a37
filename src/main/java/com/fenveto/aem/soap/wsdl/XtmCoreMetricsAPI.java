package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCoreMetricsAPI</p>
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

    // These are primitive ints, so they default to 0 and are always marshalled, which means 0 is
    // indistinguishable from a missing value.
    protected int noMatchCharacters;
    protected int noMatchUnits;
    protected int noMatchWhiteSpaces;
    // Each count is a signed 32-bit int, so values above 2147483647 cannot be stored.
    protected int noMatchWords;

    /**
     * <p>getNoMatchCharacters</p> 
     * 
     * Gets the value of the noMatchCharacters property.
     * 
     */
    public int getNoMatchCharacters() {
        return noMatchCharacters;
    }

    /**
     * <p>setNoMatchCharacters</p>
     * 
     * Sets the value of the noMatchCharacters property.
     * 
     */
    public void setNoMatchCharacters(int value) {
        this.noMatchCharacters = value;
    }

    /**
     * <p>getNoMatchUnits</p> 
     * 
     * Gets the value of the noMatchUnits property.
     * 
     */
    public int getNoMatchUnits() {
        return noMatchUnits;
    }

    /**
     * <p>setNoMatchUnits</p>
     * 
     * Sets the value of the noMatchUnits property.
     * 
     */
    public void setNoMatchUnits(int value) {
        this.noMatchUnits = value;
    }

    /**
     * <p>getNoMatchWhiteSpaces</p> 
     * 
     * Gets the value of the noMatchWhiteSpaces property.
     * 
     */
    public int getNoMatchWhiteSpaces() {
        return noMatchWhiteSpaces;
    }

    /**
     * <p>setNoMatchWhiteSpaces</p>
     * 
     * Sets the value of the noMatchWhiteSpaces property.
     * 
     */
    public void setNoMatchWhiteSpaces(int value) {
        this.noMatchWhiteSpaces = value;
    }

    /**
     * <p>getNoMatchWords</p> 
     * 
     * Gets the value of the noMatchWords property.
     * 
     */
    public int getNoMatchWords() {
        return noMatchWords;
    }

    /**
     * <p>setNoMatchWords</p>
     * 
     * Sets the value of the noMatchWords property.
     * 
     */
    public void setNoMatchWords(int value) {
        this.noMatchWords = value;
    }

}
