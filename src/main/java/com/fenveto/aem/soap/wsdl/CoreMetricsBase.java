/*
 * Holds a flat set of integer counters that JAXB maps to and from the coreMetricsBase XML type,
 * with one element per field. The fields are grouped by a category prefix, mostly in fours
 * (characters, units, white spaces, words), and a final group holds the totals. Each getter and
 * setter only reads or writes its own field. Nothing is derived, validated or kept in step between
 * fields, so any relation among the counts depends on whoever fills them in. The four machine
 * translation counters use Integer, so an absent value stays null instead of becoming 0.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so marshalling bypasses
 * the accessors below and each XML element name is the field name exactly as spelled. The
 * propOrder list fixes the element order and must name every mapped field. Renaming, adding or
 * removing a field without updating that list makes JAXB context creation fail. XmlSeeAlso pulls
 * XtmCoreMetricsAPI into any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coreMetricsBase", propOrder = {"alphanumCharacters", "alphanumUnits", "alphanumWhiteSpaces", "alphanumWords", "exactMatchCharacters", "exactMatchUnits", "exactMatchWhiteSpaces", "exactMatchWords", "fuzzyForwardC1Characters", "fuzzyForwardC1Units", "fuzzyForwardC1WhiteSpaces", "fuzzyForwardC1Words", "fuzzyForwardC2Characters", "fuzzyForwardC2Units", "fuzzyForwardC2WhiteSpaces", "fuzzyForwardC2Words", "fuzzyForwardC3Characters", "fuzzyForwardC3Units", "fuzzyForwardC3WhiteSpaces", "fuzzyForwardC3Words", "fuzzyMatchC1Characters", "fuzzyMatchC1Units", "fuzzyMatchC1WhiteSpaces", "fuzzyMatchC1Words", "fuzzyMatchC2Characters", "fuzzyMatchC2Units", "fuzzyMatchC2WhiteSpaces", "fuzzyMatchC2Words", "fuzzyMatchC3Characters", "fuzzyMatchC3Units", "fuzzyMatchC3WhiteSpaces", "fuzzyMatchC3Words", "leveragedInheritedCharacters", "leveragedInheritedUnits", "leveragedInheritedWhiteSpaces", "leveragedInheritedWords", "leveragedTmCharacters", "leveragedTmUnits", "leveragedTmWhiteSpaces", "leveragedTmWords", "machineTranslationCharacters", "machineTranslationUnits", "machineTranslationWhitespaces", "machineTranslationWords", "measureCharacters", "measureUnits", "measureWhiteSpaces", "measureWords", "numericCharacters", "numericUnits", "numericWhiteSpaces", "numericWords", "punctuationCharacters", "punctuationUnits", "punctuationWhiteSpaces", "punctuationWords", "totalCharacters", "totalPunctuationMarks", "totalUnits", "totalWhiteSpaces", "totalWords"})
@XmlSeeAlso({XtmCoreMetricsAPI.class})
public class CoreMetricsBase {
    // Primitive int fields default to 0, so after unmarshalling a missing element looks the same
    // as an explicit zero. The same holds for every int counter in this class.
    protected int alphanumCharacters;
    protected int alphanumUnits;
    protected int alphanumWhiteSpaces;
    protected int alphanumWords;
    // Exact match counters. As in each four-field group, the Characters, Units, WhiteSpaces and
    // Words suffixes map to separate elements, with no shared state and no cross-check between
    // them.
    protected int exactMatchCharacters;
    protected int exactMatchUnits;
    protected int exactMatchWhiteSpaces;
    protected int exactMatchWords;
    // The fuzzy forward counters come in three groups of identical shape, C1 to C3. Each group is
    // independent, so setting a C1 value leaves C2 and C3 untouched.
    protected int fuzzyForwardC1Characters;
    protected int fuzzyForwardC1Units;
    protected int fuzzyForwardC1WhiteSpaces;
    protected int fuzzyForwardC1Words;
    // Second fuzzy forward group. Its four elements follow the C1 group in propOrder, so moving
    // them changes the element order in the XML.
    protected int fuzzyForwardC2Characters;
    protected int fuzzyForwardC2Units;
    protected int fuzzyForwardC2WhiteSpaces;
    protected int fuzzyForwardC2Words;
    // Third fuzzy forward group, again four independent int counters.
    protected int fuzzyForwardC3Characters;
    protected int fuzzyForwardC3Units;
    protected int fuzzyForwardC3WhiteSpaces;
    protected int fuzzyForwardC3Words;
    // The fuzzy match counters repeat the C1 to C3 layout of the fuzzy forward groups, but they
    // are separate fields with separate XML elements.
    protected int fuzzyMatchC1Characters;
    protected int fuzzyMatchC1Units;
    protected int fuzzyMatchC1WhiteSpaces;
    protected int fuzzyMatchC1Words;
    // Second fuzzy match group, stored apart from the C2 fuzzy forward values even though the
    // suffixes match.
    protected int fuzzyMatchC2Characters;
    protected int fuzzyMatchC2Units;
    protected int fuzzyMatchC2WhiteSpaces;
    protected int fuzzyMatchC2Words;
    // Third fuzzy match group. It closes the fuzzy counters before the leveraged groups in element
    // order.
    protected int fuzzyMatchC3Characters;
    protected int fuzzyMatchC3Units;
    protected int fuzzyMatchC3WhiteSpaces;
    protected int fuzzyMatchC3Words;
    // The leveraged inherited counters follow the same four-counter pattern as the other groups.
    protected int leveragedInheritedCharacters;
    protected int leveragedInheritedUnits;
    protected int leveragedInheritedWhiteSpaces;
    protected int leveragedInheritedWords;
    // The leveraged TM counters are kept separate from the leveraged inherited ones; nothing in
    // this class merges the two.
    protected int leveragedTmCharacters;
    protected int leveragedTmUnits;
    protected int leveragedTmWhiteSpaces;
    protected int leveragedTmWords;
    // These four fields are Integer rather than int, so a missing element unmarshals to null
    // instead of 0, and a null value is left out of the marshalled XML. The field and element name
    // machineTranslationWhitespaces uses a lowercase s, unlike the WhiteSpaces fields elsewhere.
    // Changing that spelling changes the element name.
    protected Integer machineTranslationCharacters;
    protected Integer machineTranslationUnits;
    protected Integer machineTranslationWhitespaces;
    protected Integer machineTranslationWords;
    // Measure counters, four plain ints with the usual suffixes.
    protected int measureCharacters;
    protected int measureUnits;
    protected int measureWhiteSpaces;
    protected int measureWords;
    // Numeric counters, independent of the measure and alphanumeric groups.
    protected int numericCharacters;
    protected int numericUnits;
    protected int numericWhiteSpaces;
    protected int numericWords;
    // Punctuation counters. They sit beside totalPunctuationMarks below, but no code here ties the
    // two together.
    protected int punctuationCharacters;
    protected int punctuationUnits;
    protected int punctuationWhiteSpaces;
    protected int punctuationWords;
    // The totals group has five fields rather than four, because it adds totalPunctuationMarks.
    // None of the totals is computed from the category counters, so a caller that changes a
    // category must also set the matching total if the two should agree.
    protected int totalCharacters;
    protected int totalPunctuationMarks;
    protected int totalUnits;
    protected int totalWhiteSpaces;
    protected int totalWords;

    // Returns the stored value unchanged. On a newly constructed object with nothing set, this
    // getter and every other int getter return 0.
    public int getAlphanumCharacters() {
        return this.alphanumCharacters;
    }

    // Accepts any int, negatives included. No range check is made and no other counter is
    // adjusted.
    public void setAlphanumCharacters(int value) {
        this.alphanumCharacters = value;
    }

    public int getAlphanumUnits() {
        return this.alphanumUnits;
    }

    public void setAlphanumUnits(int value) {
        this.alphanumUnits = value;
    }

    public int getAlphanumWhiteSpaces() {
        return this.alphanumWhiteSpaces;
    }

    public void setAlphanumWhiteSpaces(int value) {
        this.alphanumWhiteSpaces = value;
    }

    public int getAlphanumWords() {
        return this.alphanumWords;
    }

    public void setAlphanumWords(int value) {
        this.alphanumWords = value;
    }

    public int getExactMatchCharacters() {
        return this.exactMatchCharacters;
    }

    public void setExactMatchCharacters(int value) {
        this.exactMatchCharacters = value;
    }

    public int getExactMatchUnits() {
        return this.exactMatchUnits;
    }

    public void setExactMatchUnits(int value) {
        this.exactMatchUnits = value;
    }

    public int getExactMatchWhiteSpaces() {
        return this.exactMatchWhiteSpaces;
    }

    public void setExactMatchWhiteSpaces(int value) {
        this.exactMatchWhiteSpaces = value;
    }

    public int getExactMatchWords() {
        return this.exactMatchWords;
    }

    public void setExactMatchWords(int value) {
        this.exactMatchWords = value;
    }

    // Reads only the C1 forward field. No accessor combines C1, C2 and C3, so a caller that needs
    // all fuzzy forward characters must add the three getters.
    public int getFuzzyForwardC1Characters() {
        return this.fuzzyForwardC1Characters;
    }

    public void setFuzzyForwardC1Characters(int value) {
        this.fuzzyForwardC1Characters = value;
    }

    public int getFuzzyForwardC1Units() {
        return this.fuzzyForwardC1Units;
    }

    public void setFuzzyForwardC1Units(int value) {
        this.fuzzyForwardC1Units = value;
    }

    public int getFuzzyForwardC1WhiteSpaces() {
        return this.fuzzyForwardC1WhiteSpaces;
    }

    public void setFuzzyForwardC1WhiteSpaces(int value) {
        this.fuzzyForwardC1WhiteSpaces = value;
    }

    public int getFuzzyForwardC1Words() {
        return this.fuzzyForwardC1Words;
    }

    public void setFuzzyForwardC1Words(int value) {
        this.fuzzyForwardC1Words = value;
    }

    public int getFuzzyForwardC2Characters() {
        return this.fuzzyForwardC2Characters;
    }

    public void setFuzzyForwardC2Characters(int value) {
        this.fuzzyForwardC2Characters = value;
    }

    public int getFuzzyForwardC2Units() {
        return this.fuzzyForwardC2Units;
    }

    public void setFuzzyForwardC2Units(int value) {
        this.fuzzyForwardC2Units = value;
    }

    public int getFuzzyForwardC2WhiteSpaces() {
        return this.fuzzyForwardC2WhiteSpaces;
    }

    public void setFuzzyForwardC2WhiteSpaces(int value) {
        this.fuzzyForwardC2WhiteSpaces = value;
    }

    public int getFuzzyForwardC2Words() {
        return this.fuzzyForwardC2Words;
    }

    public void setFuzzyForwardC2Words(int value) {
        this.fuzzyForwardC2Words = value;
    }

    public int getFuzzyForwardC3Characters() {
        return this.fuzzyForwardC3Characters;
    }

    public void setFuzzyForwardC3Characters(int value) {
        this.fuzzyForwardC3Characters = value;
    }

    public int getFuzzyForwardC3Units() {
        return this.fuzzyForwardC3Units;
    }

    public void setFuzzyForwardC3Units(int value) {
        this.fuzzyForwardC3Units = value;
    }

    public int getFuzzyForwardC3WhiteSpaces() {
        return this.fuzzyForwardC3WhiteSpaces;
    }

    public void setFuzzyForwardC3WhiteSpaces(int value) {
        this.fuzzyForwardC3WhiteSpaces = value;
    }

    public int getFuzzyForwardC3Words() {
        return this.fuzzyForwardC3Words;
    }

    public void setFuzzyForwardC3Words(int value) {
        this.fuzzyForwardC3Words = value;
    }

    // The fuzzy match getters mirror the fuzzy forward ones. Mixing the two up still compiles,
    // because every value is a plain int.
    public int getFuzzyMatchC1Characters() {
        return this.fuzzyMatchC1Characters;
    }

    public void setFuzzyMatchC1Characters(int value) {
        this.fuzzyMatchC1Characters = value;
    }

    public int getFuzzyMatchC1Units() {
        return this.fuzzyMatchC1Units;
    }

    public void setFuzzyMatchC1Units(int value) {
        this.fuzzyMatchC1Units = value;
    }

    public int getFuzzyMatchC1WhiteSpaces() {
        return this.fuzzyMatchC1WhiteSpaces;
    }

    public void setFuzzyMatchC1WhiteSpaces(int value) {
        this.fuzzyMatchC1WhiteSpaces = value;
    }

    public int getFuzzyMatchC1Words() {
        return this.fuzzyMatchC1Words;
    }

    public void setFuzzyMatchC1Words(int value) {
        this.fuzzyMatchC1Words = value;
    }

    public int getFuzzyMatchC2Characters() {
        return this.fuzzyMatchC2Characters;
    }

    public void setFuzzyMatchC2Characters(int value) {
        this.fuzzyMatchC2Characters = value;
    }

    public int getFuzzyMatchC2Units() {
        return this.fuzzyMatchC2Units;
    }

    public void setFuzzyMatchC2Units(int value) {
        this.fuzzyMatchC2Units = value;
    }

    public int getFuzzyMatchC2WhiteSpaces() {
        return this.fuzzyMatchC2WhiteSpaces;
    }

    public void setFuzzyMatchC2WhiteSpaces(int value) {
        this.fuzzyMatchC2WhiteSpaces = value;
    }

    public int getFuzzyMatchC2Words() {
        return this.fuzzyMatchC2Words;
    }

    public void setFuzzyMatchC2Words(int value) {
        this.fuzzyMatchC2Words = value;
    }

    public int getFuzzyMatchC3Characters() {
        return this.fuzzyMatchC3Characters;
    }

    public void setFuzzyMatchC3Characters(int value) {
        this.fuzzyMatchC3Characters = value;
    }

    public int getFuzzyMatchC3Units() {
        return this.fuzzyMatchC3Units;
    }

    public void setFuzzyMatchC3Units(int value) {
        this.fuzzyMatchC3Units = value;
    }

    public int getFuzzyMatchC3WhiteSpaces() {
        return this.fuzzyMatchC3WhiteSpaces;
    }

    public void setFuzzyMatchC3WhiteSpaces(int value) {
        this.fuzzyMatchC3WhiteSpaces = value;
    }

    public int getFuzzyMatchC3Words() {
        return this.fuzzyMatchC3Words;
    }

    public void setFuzzyMatchC3Words(int value) {
        this.fuzzyMatchC3Words = value;
    }

    // Leveraged inherited values are read from their own field only; nothing here falls back to
    // the leveraged TM counters.
    public int getLeveragedInheritedCharacters() {
        return this.leveragedInheritedCharacters;
    }

    public void setLeveragedInheritedCharacters(int value) {
        this.leveragedInheritedCharacters = value;
    }

    public int getLeveragedInheritedUnits() {
        return this.leveragedInheritedUnits;
    }

    public void setLeveragedInheritedUnits(int value) {
        this.leveragedInheritedUnits = value;
    }

    public int getLeveragedInheritedWhiteSpaces() {
        return this.leveragedInheritedWhiteSpaces;
    }

    public void setLeveragedInheritedWhiteSpaces(int value) {
        this.leveragedInheritedWhiteSpaces = value;
    }

    public int getLeveragedInheritedWords() {
        return this.leveragedInheritedWords;
    }

    public void setLeveragedInheritedWords(int value) {
        this.leveragedInheritedWords = value;
    }

    public int getLeveragedTmCharacters() {
        return this.leveragedTmCharacters;
    }

    public void setLeveragedTmCharacters(int value) {
        this.leveragedTmCharacters = value;
    }

    public int getLeveragedTmUnits() {
        return this.leveragedTmUnits;
    }

    public void setLeveragedTmUnits(int value) {
        this.leveragedTmUnits = value;
    }

    public int getLeveragedTmWhiteSpaces() {
        return this.leveragedTmWhiteSpaces;
    }

    public void setLeveragedTmWhiteSpaces(int value) {
        this.leveragedTmWhiteSpaces = value;
    }

    public int getLeveragedTmWords() {
        return this.leveragedTmWords;
    }

    public void setLeveragedTmWords(int value) {
        this.leveragedTmWords = value;
    }

    // Can return null when the element was absent or never set. Unboxing the result in that case,
    // for example int n = getMachineTranslationCharacters(), throws NullPointerException.
    public Integer getMachineTranslationCharacters() {
        return this.machineTranslationCharacters;
    }

    // Passing null clears the value, and the element is then omitted on the next marshal.
    public void setMachineTranslationCharacters(Integer value) {
        this.machineTranslationCharacters = value;
    }

    public Integer getMachineTranslationUnits() {
        return this.machineTranslationUnits;
    }

    public void setMachineTranslationUnits(Integer value) {
        this.machineTranslationUnits = value;
    }

    // The accessor names keep the field's lowercase s, so callers must use
    // getMachineTranslationWhitespaces, not a WhiteSpaces form.
    public Integer getMachineTranslationWhitespaces() {
        return this.machineTranslationWhitespaces;
    }

    public void setMachineTranslationWhitespaces(Integer value) {
        this.machineTranslationWhitespaces = value;
    }

    public Integer getMachineTranslationWords() {
        return this.machineTranslationWords;
    }

    public void setMachineTranslationWords(Integer value) {
        this.machineTranslationWords = value;
    }

    public int getMeasureCharacters() {
        return this.measureCharacters;
    }

    public void setMeasureCharacters(int value) {
        this.measureCharacters = value;
    }

    public int getMeasureUnits() {
        return this.measureUnits;
    }

    public void setMeasureUnits(int value) {
        this.measureUnits = value;
    }

    public int getMeasureWhiteSpaces() {
        return this.measureWhiteSpaces;
    }

    public void setMeasureWhiteSpaces(int value) {
        this.measureWhiteSpaces = value;
    }

    public int getMeasureWords() {
        return this.measureWords;
    }

    public void setMeasureWords(int value) {
        this.measureWords = value;
    }

    public int getNumericCharacters() {
        return this.numericCharacters;
    }

    public void setNumericCharacters(int value) {
        this.numericCharacters = value;
    }

    public int getNumericUnits() {
        return this.numericUnits;
    }

    public void setNumericUnits(int value) {
        this.numericUnits = value;
    }

    public int getNumericWhiteSpaces() {
        return this.numericWhiteSpaces;
    }

    public void setNumericWhiteSpaces(int value) {
        this.numericWhiteSpaces = value;
    }

    public int getNumericWords() {
        return this.numericWords;
    }

    public void setNumericWords(int value) {
        this.numericWords = value;
    }

    public int getPunctuationCharacters() {
        return this.punctuationCharacters;
    }

    public void setPunctuationCharacters(int value) {
        this.punctuationCharacters = value;
    }

    public int getPunctuationUnits() {
        return this.punctuationUnits;
    }

    public void setPunctuationUnits(int value) {
        this.punctuationUnits = value;
    }

    public int getPunctuationWhiteSpaces() {
        return this.punctuationWhiteSpaces;
    }

    public void setPunctuationWhiteSpaces(int value) {
        this.punctuationWhiteSpaces = value;
    }

    public int getPunctuationWords() {
        return this.punctuationWords;
    }

    public void setPunctuationWords(int value) {
        this.punctuationWords = value;
    }

    public int getTotalCharacters() {
        return this.totalCharacters;
    }

    public void setTotalCharacters(int value) {
        this.totalCharacters = value;
    }

    // This is the only total without a category counter of the same suffix; the punctuation group
    // uses Characters, Units, WhiteSpaces and Words instead.
    public int getTotalPunctuationMarks() {
        return this.totalPunctuationMarks;
    }

    public void setTotalPunctuationMarks(int value) {
        this.totalPunctuationMarks = value;
    }

    // Total units are not checked against any unit counter in the groups above.
    public int getTotalUnits() {
        return this.totalUnits;
    }

    public void setTotalUnits(int value) {
        this.totalUnits = value;
    }

    public int getTotalWhiteSpaces() {
        return this.totalWhiteSpaces;
    }

    public void setTotalWhiteSpaces(int value) {
        this.totalWhiteSpaces = value;
    }

    // Returns whatever was last assigned to totalWords. For example, after setting alphanumWords
    // to 3 and numericWords to 2 on a new object, this still returns 0.
    public int getTotalWords() {
        return this.totalWords;
    }

    // Writing a total does not push anything into the category counters.
    public void setTotalWords(int value) {
        this.totalWords = value;
    }
}
