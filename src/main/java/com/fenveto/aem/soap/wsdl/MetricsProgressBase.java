package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for metrics for progress
 * 
 * <p>
 * Java class for metricsProgressBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricsProgressBase", propOrder = {"charactersDone", "charactersToBeChecked", "charactersToBeCorrected",
        "charactersToBeDone", "factor", "factorCharactersDone", "factorCharactersToBeChecked", "factorCharactersToBeCorrected",
        "factorCharactersToBeDone", "spacesDone", "spacesToBeChecked", "spacesToBeCorrected", "spacesToBeDone",
        "totalCharactersCount", "totalSpacesCharacters", "totalUnitsCount", "totalWordCount", "unitsDone", "unitsToBeChecked",
        "unitsToBeCorrected", "unitsToBeDone", "wordsDone", "wordsToBeChecked", "wordsToBeCorrected", "wordsToBeDone"})
@XmlSeeAlso({XtmMetricsProgressAPI.class})
public class MetricsProgressBase {

    // Every field is bound to an XML element of the same name, in the order given by propOrder. A
    // renamed field needs a matching propOrder change or the binding fails.
    protected int charactersDone;
    protected int charactersToBeChecked;
    protected int charactersToBeCorrected;
    protected int charactersToBeDone;
    // The only non-integer value. Every other count is an int and reads as 0 when the element is
    // absent, so a missing count looks the same as a zero count.
    protected double factor;
    // The factor counts are ints while factor is a double, so any product of factor and a count is
    // already rounded before it gets here.
    protected int factorCharactersDone;
    protected int factorCharactersToBeChecked;
    protected int factorCharactersToBeCorrected;
    protected int factorCharactersToBeDone;
    protected int spacesDone;
    protected int spacesToBeChecked;
    protected int spacesToBeCorrected;
    protected int spacesToBeDone;
    // The totals are stored beside the per-state counts. Nothing here checks that the done,
    // to-be-checked, to-be-corrected and to-be-done counts add up to the total.
    protected int totalCharactersCount;
    // Named totalSpacesCharacters, not totalSpacesCount, and that name is what appears in XML.
    protected int totalSpacesCharacters;
    protected int totalUnitsCount;
    protected int totalWordCount;
    protected int unitsDone;
    protected int unitsToBeChecked;
    protected int unitsToBeCorrected;
    protected int unitsToBeDone;
    protected int wordsDone;
    protected int wordsToBeChecked;
    protected int wordsToBeCorrected;
    protected int wordsToBeDone;

    /**
     * Gets the value of the charactersDone property.
     * 
     */
    public int getCharactersDone() {
        // Primitive getters never return null; an element missing from the response gives 0.
        return charactersDone;
    }

    /**
     * Sets the value of the charactersDone property.
     * 
     */
    public void setCharactersDone(int value) {
        this.charactersDone = value;
    }

    /**
     * Gets the value of the charactersToBeChecked property.
     * 
     */
    public int getCharactersToBeChecked() {
        return charactersToBeChecked;
    }

    /**
     * Sets the value of the charactersToBeChecked property.
     * 
     */
    public void setCharactersToBeChecked(int value) {
        this.charactersToBeChecked = value;
    }

    /**
     * Gets the value of the charactersToBeCorrected property.
     * 
     */
    public int getCharactersToBeCorrected() {
        return charactersToBeCorrected;
    }

    /**
     * Sets the value of the charactersToBeCorrected property.
     * 
     */
    public void setCharactersToBeCorrected(int value) {
        this.charactersToBeCorrected = value;
    }

    /**
     * Gets the value of the charactersToBeDone property.
     * 
     */
    public int getCharactersToBeDone() {
        return charactersToBeDone;
    }

    /**
     * Sets the value of the charactersToBeDone property.
     * 
     */
    public void setCharactersToBeDone(int value) {
        this.charactersToBeDone = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     */
    public double getFactor() {
        // Defaults to 0.0 when the element is absent.
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     */
    public void setFactor(double value) {
        this.factor = value;
    }

    /**
     * Gets the value of the factorCharactersDone property.
     * 
     */
    public int getFactorCharactersDone() {
        return factorCharactersDone;
    }

    /**
     * Sets the value of the factorCharactersDone property.
     * 
     */
    public void setFactorCharactersDone(int value) {
        this.factorCharactersDone = value;
    }

    /**
     * Gets the value of the factorCharactersToBeChecked property.
     * 
     */
    public int getFactorCharactersToBeChecked() {
        return factorCharactersToBeChecked;
    }

    /**
     * Sets the value of the factorCharactersToBeChecked property.
     * 
     */
    public void setFactorCharactersToBeChecked(int value) {
        this.factorCharactersToBeChecked = value;
    }

    /**
     * Gets the value of the factorCharactersToBeCorrected property.
     * 
     */
    public int getFactorCharactersToBeCorrected() {
        return factorCharactersToBeCorrected;
    }

    /**
     * Sets the value of the factorCharactersToBeCorrected property.
     * 
     */
    public void setFactorCharactersToBeCorrected(int value) {
        this.factorCharactersToBeCorrected = value;
    }

    /**
     * Gets the value of the factorCharactersToBeDone property.
     * 
     */
    public int getFactorCharactersToBeDone() {
        return factorCharactersToBeDone;
    }

    /**
     * Sets the value of the factorCharactersToBeDone property.
     * 
     */
    public void setFactorCharactersToBeDone(int value) {
        this.factorCharactersToBeDone = value;
    }

    /**
     * Gets the value of the spacesDone property.
     * 
     */
    public int getSpacesDone() {
        return spacesDone;
    }

    /**
     * Sets the value of the spacesDone property.
     * 
     */
    public void setSpacesDone(int value) {
        this.spacesDone = value;
    }

    /**
     * Gets the value of the spacesToBeChecked property.
     * 
     */
    public int getSpacesToBeChecked() {
        return spacesToBeChecked;
    }

    /**
     * Sets the value of the spacesToBeChecked property.
     * 
     */
    public void setSpacesToBeChecked(int value) {
        this.spacesToBeChecked = value;
    }

    /**
     * Gets the value of the spacesToBeCorrected property.
     * 
     */
    public int getSpacesToBeCorrected() {
        return spacesToBeCorrected;
    }

    /**
     * Sets the value of the spacesToBeCorrected property.
     * 
     */
    public void setSpacesToBeCorrected(int value) {
        this.spacesToBeCorrected = value;
    }

    /**
     * Gets the value of the spacesToBeDone property.
     * 
     */
    public int getSpacesToBeDone() {
        return spacesToBeDone;
    }

    /**
     * Sets the value of the spacesToBeDone property.
     * 
     */
    public void setSpacesToBeDone(int value) {
        this.spacesToBeDone = value;
    }

    /**
     * Gets the value of the totalCharactersCount property.
     * 
     */
    public int getTotalCharactersCount() {
        return totalCharactersCount;
    }

    /**
     * Sets the value of the totalCharactersCount property.
     * 
     */
    public void setTotalCharactersCount(int value) {
        this.totalCharactersCount = value;
    }

    /**
     * Gets the value of the totalSpacesCharacters property.
     * 
     */
    public int getTotalSpacesCharacters() {
        return totalSpacesCharacters;
    }

    /**
     * Sets the value of the totalSpacesCharacters property.
     * 
     */
    public void setTotalSpacesCharacters(int value) {
        this.totalSpacesCharacters = value;
    }

    /**
     * Gets the value of the totalUnitsCount property.
     * 
     */
    public int getTotalUnitsCount() {
        return totalUnitsCount;
    }

    /**
     * Sets the value of the totalUnitsCount property.
     * 
     */
    public void setTotalUnitsCount(int value) {
        this.totalUnitsCount = value;
    }

    /**
     * Gets the value of the totalWordCount property.
     * 
     */
    public int getTotalWordCount() {
        return totalWordCount;
    }

    /**
     * Sets the value of the totalWordCount property.
     * 
     */
    public void setTotalWordCount(int value) {
        this.totalWordCount = value;
    }

    /**
     * Gets the value of the unitsDone property.
     * 
     */
    public int getUnitsDone() {
        return unitsDone;
    }

    /**
     * Sets the value of the unitsDone property.
     * 
     */
    public void setUnitsDone(int value) {
        this.unitsDone = value;
    }

    /**
     * Gets the value of the unitsToBeChecked property.
     * 
     */
    public int getUnitsToBeChecked() {
        return unitsToBeChecked;
    }

    /**
     * Sets the value of the unitsToBeChecked property.
     * 
     */
    public void setUnitsToBeChecked(int value) {
        this.unitsToBeChecked = value;
    }

    /**
     * Gets the value of the unitsToBeCorrected property.
     * 
     */
    public int getUnitsToBeCorrected() {
        return unitsToBeCorrected;
    }

    /**
     * Sets the value of the unitsToBeCorrected property.
     * 
     */
    public void setUnitsToBeCorrected(int value) {
        this.unitsToBeCorrected = value;
    }

    /**
     * Gets the value of the unitsToBeDone property.
     * 
     */
    public int getUnitsToBeDone() {
        return unitsToBeDone;
    }

    /**
     * Sets the value of the unitsToBeDone property.
     * 
     */
    public void setUnitsToBeDone(int value) {
        this.unitsToBeDone = value;
    }

    /**
     * Gets the value of the wordsDone property.
     * 
     */
    public int getWordsDone() {
        return wordsDone;
    }

    /**
     * Sets the value of the wordsDone property.
     * 
     */
    public void setWordsDone(int value) {
        this.wordsDone = value;
    }

    /**
     * Gets the value of the wordsToBeChecked property.
     * 
     */
    public int getWordsToBeChecked() {
        return wordsToBeChecked;
    }

    /**
     * Sets the value of the wordsToBeChecked property.
     * 
     */
    public void setWordsToBeChecked(int value) {
        this.wordsToBeChecked = value;
    }

    /**
     * Gets the value of the wordsToBeCorrected property.
     * 
     */
    public int getWordsToBeCorrected() {
        return wordsToBeCorrected;
    }

    /**
     * Sets the value of the wordsToBeCorrected property.
     * 
     */
    public void setWordsToBeCorrected(int value) {
        this.wordsToBeCorrected = value;
    }

    /**
     * Gets the value of the wordsToBeDone property.
     * 
     */
    public int getWordsToBeDone() {
        return wordsToBeDone;
    }

    /**
     * Sets the value of the wordsToBeDone property.
     * 
     */
    public void setWordsToBeDone(int value) {
        this.wordsToBeDone = value;
    }

}
