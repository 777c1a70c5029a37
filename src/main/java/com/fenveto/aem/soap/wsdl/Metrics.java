/*
 * Holds one record of the XML type "metrics": integer counts of characters, words, units and
 * inline elements grouped by category, nullable per-category times, and a few identifying strings.
 * JAXB fills the fields directly from an incoming element and writes them back out in the fixed
 * propOrder sequence. The getters and setters are plain field accessors for Java callers and take
 * no part in that binding. No method checks, derives or links one value to another, so subtotals
 * and totals agree only if whoever set them made them agree.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields by reflection, so logic added to a
 * getter or setter would be skipped during marshalling and unmarshalling. Each element name is the
 * field name exactly as spelled. The propOrder list fixes the order of child elements on output
 * and must name every bound field once. A field added to the class but left out of the list, or a
 * listed name with no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metrics", propOrder = {"actualCharacterCount", "actualTime", "actualUnitCount", "actualWordCount", "alphaNumericOnlyCharacterCount", "alphaNumericOnlyInlineCount", "alphaNumericOnlyLinkingInlineCount", "alphaNumericOnlySpacesCharacterCount", "alphaNumericOnlyTime", "alphaNumericOnlyUnitCount", "alphaNumericOnlyWordCount", "charactersDone", "date", "documentID", "exactMatchInlineCount", "exactMatchLinkingInlineCount", "exactMatchedCharacterCount", "exactMatchedSpacesCharacterCount", "exactMatchedTime", "exactMatchedUnitCount", "exactMatchedWordCount", "fuzzyC1Time", "fuzzyC2Time", "fuzzyC3Time", "fuzzyMatchedCharacterCountC1", "fuzzyMatchedCharacterCountC2", "fuzzyMatchedCharacterCountC3", "fuzzyMatchedSpacesCharacterCountC1", "fuzzyMatchedSpacesCharacterCountC2", "fuzzyMatchedSpacesCharacterCountC3", "fuzzyMatchedUnitCountC1", "fuzzyMatchedUnitCountC2", "fuzzyMatchedUnitCountC3", "fuzzyMatchedWordCountC1", "fuzzyMatchedWordCountC2", "fuzzyMatchedWordCountC3", "leveragedCharacterCount", "leveragedMatchInlineCount", "leveragedMatchLinkingInlineCount", "leveragedSpacesCharacterCount", "leveragedTime", "leveragedUnitCount", "leveragedWordCount", "locale", "machineTranslationCharacters", "machineTranslationTime", "machineTranslationUnits", "machineTranslationWhitespaces", "machineTranslationWords", "measurementOnlyCharacterCount", "measurementOnlyInlineCount", "measurementOnlyLinkingInlineCount", "measurementOnlySpacesCharacterCount", "measurementOnlyTime", "measurementOnlyUnitCount", "measurementOnlyWordCount", "numericOnlyCharacterCount", "numericOnlyInlineCount", "numericOnlyLinkingInlineCount", "numericOnlySpacesCharacterCount", "numericOnlyTime", "numericOnlyUnitCount", "numericOnlyWordCount", "otherNonTranslatableCharacterCount", "otherNonTranslatableInlineCount", "otherNonTranslatableLinkingInlineCount", "otherNonTranslatableSpacesCharacterCount", "otherNonTranslatableTime", "otherNonTranslatableWordCount", "punctuationCharacterCount", "punctuationOnlyCharacterCount", "punctuationOnlyInlineCount", "punctuationOnlyLinkingInlineCount", "punctuationOnlySpacesCharacterCount", "punctuationOnlyTime", "punctuationOnlyUnitCount", "punctuationOnlyWordCount", "realSpacesCharacterCount", "repetitionC1Time", "repetitionC2Time", "repetitionC3Time", "repetitionMatchedCharacterCount", "repetitionMatchedCharacterCountC1", "repetitionMatchedCharacterCountC2", "repetitionMatchedCharacterCountC3", "repetitionMatchedSpacesCharacterCount", "repetitionMatchedSpacesCharacterCountC1", "repetitionMatchedSpacesCharacterCountC2", "repetitionMatchedSpacesCharacterCountC3", "repetitionMatchedUnitCount", "repetitionMatchedUnitCountC1", "repetitionMatchedUnitCountC2", "repetitionMatchedUnitCountC3", "repetitionMatchedWordCount", "repetitionMatchedWordCountC1", "repetitionMatchedWordCountC2", "repetitionMatchedWordCountC3", "repetitionTime", "spacesCharactersDone", "textUnitCount", "totalCharacterCount", "totalInlineElementCount", "totalLinkingInlineElementCount", "totalSpaceCharacterCount", "totalWordCount", "translatableInlineCount", "unitsDone", "username", "version", "whitespaceCharacterCount", "wordsDone"})
public class Metrics {

    // The counters are primitive ints, so they start at 0, stay 0 when their element is absent
    // from the input, and are written out even when zero. A reader therefore cannot tell "absent"
    // from "zero" for these fields. Values are limited to the int range, up to 2,147,483,647.
    protected int actualCharacterCount;
    // Times are boxed Longs, unlike the int counters. They are null until set or when their
    // element is missing, and a null time is left out on output. A receiver can therefore tell an
    // unreported time from a reported zero. The class records no time unit and stores the number
    // as received.
    protected Long actualTime;
    protected int actualUnitCount;
    protected int actualWordCount;
    // The alphaNumericOnly group has the seven fields that also recur for measurementOnly,
    // numericOnly and punctuationOnly: character, inline, linking-inline, spaces-character, time,
    // unit and word. otherNonTranslatable carries the same set without a unit count.
    protected int alphaNumericOnlyCharacterCount;
    protected int alphaNumericOnlyInlineCount;
    protected int alphaNumericOnlyLinkingInlineCount;
    protected int alphaNumericOnlySpacesCharacterCount;
    protected Long alphaNumericOnlyTime;
    protected int alphaNumericOnlyUnitCount;
    protected int alphaNumericOnlyWordCount;
    // The done counters (characters, spaces characters, units, words) are stored apart from the
    // totals and are never compared with them. A charactersDone of 800 against a
    // totalCharacterCount of 500 is accepted as is.
    protected int charactersDone;
    // The date is kept as raw text. Nothing parses it or checks its format, so any string, empty
    // or null, passes through unchanged, and a null date is omitted on output.
    protected String date;
    // The document identifier is a plain String with no format check; null leaves the element out
    // when marshalled.
    protected String documentID;
    // This group mixes "exactMatch" for the inline counts with "exactMatched" for the rest.
    // Because element names come straight from field names, renaming either spelling changes the
    // XML the other side expects.
    protected int exactMatchInlineCount;
    protected int exactMatchLinkingInlineCount;
    protected int exactMatchedCharacterCount;
    protected int exactMatchedSpacesCharacterCount;
    protected Long exactMatchedTime;
    protected int exactMatchedUnitCount;
    protected int exactMatchedWordCount;
    // The fuzzy figures are held per tier C1 to C3, with separate fields for time, characters,
    // spaces characters, units and words. No combined fuzzy total exists in this class, so a
    // caller wanting one adds the tiers itself. For example, word counts of 120, 80 and 40 give
    // 240.
    protected Long fuzzyC1Time;
    protected Long fuzzyC2Time;
    protected Long fuzzyC3Time;
    protected int fuzzyMatchedCharacterCountC1;
    protected int fuzzyMatchedCharacterCountC2;
    protected int fuzzyMatchedCharacterCountC3;
    protected int fuzzyMatchedSpacesCharacterCountC1;
    protected int fuzzyMatchedSpacesCharacterCountC2;
    protected int fuzzyMatchedSpacesCharacterCountC3;
    protected int fuzzyMatchedUnitCountC1;
    protected int fuzzyMatchedUnitCountC2;
    protected int fuzzyMatchedUnitCountC3;
    protected int fuzzyMatchedWordCountC1;
    protected int fuzzyMatchedWordCountC2;
    protected int fuzzyMatchedWordCountC3;
    // The leveraged group uses "leveragedMatch" for its two inline counts and "leveraged" for the
    // others. That spelling is part of the element names and has to stay aligned with propOrder.
    protected int leveragedCharacterCount;
    protected int leveragedMatchInlineCount;
    protected int leveragedMatchLinkingInlineCount;
    protected int leveragedSpacesCharacterCount;
    protected Long leveragedTime;
    protected int leveragedUnitCount;
    protected int leveragedWordCount;
    // The locale is a free-form String, not a java.util.Locale, and is stored without parsing or
    // validation.
    protected String locale;
    // The machineTranslation counters end in Characters, Units, Whitespaces and Words rather than
    // the Count suffix used elsewhere, and their element names follow that spelling.
    protected int machineTranslationCharacters;
    protected Long machineTranslationTime;
    protected int machineTranslationUnits;
    protected int machineTranslationWhitespaces;
    protected int machineTranslationWords;
    protected int measurementOnlyCharacterCount;
    protected int measurementOnlyInlineCount;
    protected int measurementOnlyLinkingInlineCount;
    protected int measurementOnlySpacesCharacterCount;
    protected Long measurementOnlyTime;
    protected int measurementOnlyUnitCount;
    protected int measurementOnlyWordCount;
    protected int numericOnlyCharacterCount;
    protected int numericOnlyInlineCount;
    protected int numericOnlyLinkingInlineCount;
    protected int numericOnlySpacesCharacterCount;
    protected Long numericOnlyTime;
    protected int numericOnlyUnitCount;
    protected int numericOnlyWordCount;
    protected int otherNonTranslatableCharacterCount;
    protected int otherNonTranslatableInlineCount;
    protected int otherNonTranslatableLinkingInlineCount;
    protected int otherNonTranslatableSpacesCharacterCount;
    protected Long otherNonTranslatableTime;
    protected int otherNonTranslatableWordCount;
    // punctuationCharacterCount and punctuationOnlyCharacterCount are distinct fields and distinct
    // elements. Setting one leaves the other untouched.
    protected int punctuationCharacterCount;
    protected int punctuationOnlyCharacterCount;
    protected int punctuationOnlyInlineCount;
    protected int punctuationOnlyLinkingInlineCount;
    protected int punctuationOnlySpacesCharacterCount;
    protected Long punctuationOnlyTime;
    protected int punctuationOnlyUnitCount;
    protected int punctuationOnlyWordCount;
    // realSpacesCharacterCount, whitespaceCharacterCount and totalSpaceCharacterCount are three
    // independent fields. No method relates or reconciles them.
    protected int realSpacesCharacterCount;
    // The repetition group has per-tier C1 to C3 times and counts alongside an unsuffixed time and
    // unsuffixed counts. The unsuffixed values are stored, not computed. Setting word counts of 5,
    // 3 and 2 on the tiers leaves repetitionMatchedWordCount at 0 until it is set to 10
    // explicitly.
    protected Long repetitionC1Time;
    protected Long repetitionC2Time;
    protected Long repetitionC3Time;
    protected int repetitionMatchedCharacterCount;
    protected int repetitionMatchedCharacterCountC1;
    protected int repetitionMatchedCharacterCountC2;
    protected int repetitionMatchedCharacterCountC3;
    protected int repetitionMatchedSpacesCharacterCount;
    protected int repetitionMatchedSpacesCharacterCountC1;
    protected int repetitionMatchedSpacesCharacterCountC2;
    protected int repetitionMatchedSpacesCharacterCountC3;
    protected int repetitionMatchedUnitCount;
    protected int repetitionMatchedUnitCountC1;
    protected int repetitionMatchedUnitCountC2;
    protected int repetitionMatchedUnitCountC3;
    protected int repetitionMatchedWordCount;
    protected int repetitionMatchedWordCountC1;
    protected int repetitionMatchedWordCountC2;
    protected int repetitionMatchedWordCountC3;
    // repetitionTime is independent of the three per-tier repetition times; each is null until
    // set.
    protected Long repetitionTime;
    protected int spacesCharactersDone;
    // The totals below are held, not derived from the category fields. After setting
    // exactMatchedWordCount to 40 and fuzzyMatchedWordCountC1 to 10, totalWordCount still holds
    // whatever was last assigned to it, 0 by default.
    protected int textUnitCount;
    protected int totalCharacterCount;
    protected int totalInlineElementCount;
    protected int totalLinkingInlineElementCount;
    protected int totalSpaceCharacterCount;
    protected int totalWordCount;
    protected int translatableInlineCount;
    protected int unitsDone;
    // username and version are plain Strings that are stored without checks and omitted from
    // output when null.
    protected String username;
    protected String version;
    protected int whitespaceCharacterCount;
    protected int wordsDone;

    // Because binding uses field access, this getter returns exactly what unmarshalling placed in
    // the field, with no conversion.
    public int getActualCharacterCount() {
        return actualCharacterCount;
    }

    // Setters store the value without range checks. A negative count is accepted and will be
    // marshalled as is.
    public void setActualCharacterCount(int value) {
        this.actualCharacterCount = value;
    }

    // Returns null when no time was received or set. Assigning the result to a primitive long
    // auto-unboxes it and throws NullPointerException in that case.
    public Long getActualTime() {
        return actualTime;
    }

    // Passing null is allowed; it clears the time so the element is omitted on the next marshal.
    public void setActualTime(Long value) {
        this.actualTime = value;
    }

    public int getActualUnitCount() {
        return actualUnitCount;
    }

    public void setActualUnitCount(int value) {
        this.actualUnitCount = value;
    }

    public int getActualWordCount() {
        return actualWordCount;
    }

    public void setActualWordCount(int value) {
        this.actualWordCount = value;
    }

    public int getAlphaNumericOnlyCharacterCount() {
        return alphaNumericOnlyCharacterCount;
    }

    // Nothing ties this count to totalCharacterCount. Callers summing category counts must do so
    // themselves.
    public void setAlphaNumericOnlyCharacterCount(int value) {
        this.alphaNumericOnlyCharacterCount = value;
    }

    public int getAlphaNumericOnlyInlineCount() {
        return alphaNumericOnlyInlineCount;
    }

    public void setAlphaNumericOnlyInlineCount(int value) {
        this.alphaNumericOnlyInlineCount = value;
    }

    public int getAlphaNumericOnlyLinkingInlineCount() {
        return alphaNumericOnlyLinkingInlineCount;
    }

    public void setAlphaNumericOnlyLinkingInlineCount(int value) {
        this.alphaNumericOnlyLinkingInlineCount = value;
    }

    public int getAlphaNumericOnlySpacesCharacterCount() {
        return alphaNumericOnlySpacesCharacterCount;
    }

    public void setAlphaNumericOnlySpacesCharacterCount(int value) {
        this.alphaNumericOnlySpacesCharacterCount = value;
    }

    // May return null like every Long time field; check before unboxing.
    public Long getAlphaNumericOnlyTime() {
        return alphaNumericOnlyTime;
    }

    public void setAlphaNumericOnlyTime(Long value) {
        this.alphaNumericOnlyTime = value;
    }

    public int getAlphaNumericOnlyUnitCount() {
        return alphaNumericOnlyUnitCount;
    }

    public void setAlphaNumericOnlyUnitCount(int value) {
        this.alphaNumericOnlyUnitCount = value;
    }

    public int getAlphaNumericOnlyWordCount() {
        return alphaNumericOnlyWordCount;
    }

    public void setAlphaNumericOnlyWordCount(int value) {
        this.alphaNumericOnlyWordCount = value;
    }

    // Returns the stored value only. No comparison with totalCharacterCount happens here.
    public int getCharactersDone() {
        return charactersDone;
    }

    public void setCharactersDone(int value) {
        this.charactersDone = value;
    }

    public String getDate() {
        return date;
    }

    // Whatever text is passed becomes the element's content verbatim on output, including an empty
    // string.
    public void setDate(String value) {
        this.date = value;
    }

    public String getDocumentID() {
        return documentID;
    }

    // A null identifier is accepted and simply drops the element from the output.
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public int getExactMatchInlineCount() {
        return exactMatchInlineCount;
    }

    public void setExactMatchInlineCount(int value) {
        this.exactMatchInlineCount = value;
    }

    public int getExactMatchLinkingInlineCount() {
        return exactMatchLinkingInlineCount;
    }

    public void setExactMatchLinkingInlineCount(int value) {
        this.exactMatchLinkingInlineCount = value;
    }

    public int getExactMatchedCharacterCount() {
        return exactMatchedCharacterCount;
    }

    // The value is kept separate from exactMatchedSpacesCharacterCount; setting one does not
    // adjust the other.
    public void setExactMatchedCharacterCount(int value) {
        this.exactMatchedCharacterCount = value;
    }

    public int getExactMatchedSpacesCharacterCount() {
        return exactMatchedSpacesCharacterCount;
    }

    public void setExactMatchedSpacesCharacterCount(int value) {
        this.exactMatchedSpacesCharacterCount = value;
    }

    public Long getExactMatchedTime() {
        return exactMatchedTime;
    }

    public void setExactMatchedTime(Long value) {
        this.exactMatchedTime = value;
    }

    public int getExactMatchedUnitCount() {
        return exactMatchedUnitCount;
    }

    public void setExactMatchedUnitCount(int value) {
        this.exactMatchedUnitCount = value;
    }

    public int getExactMatchedWordCount() {
        return exactMatchedWordCount;
    }

    public void setExactMatchedWordCount(int value) {
        this.exactMatchedWordCount = value;
    }

    public Long getFuzzyC1Time() {
        return fuzzyC1Time;
    }

    // Each tier's time is set separately; assigning C1 leaves the C2 and C3 times as they were.
    public void setFuzzyC1Time(Long value) {
        this.fuzzyC1Time = value;
    }

    public Long getFuzzyC2Time() {
        return fuzzyC2Time;
    }

    public void setFuzzyC2Time(Long value) {
        this.fuzzyC2Time = value;
    }

    public Long getFuzzyC3Time() {
        return fuzzyC3Time;
    }

    public void setFuzzyC3Time(Long value) {
        this.fuzzyC3Time = value;
    }

    public int getFuzzyMatchedCharacterCountC1() {
        return fuzzyMatchedCharacterCountC1;
    }

    // Tier counts are independent fields. Changing this one does not update any other field.
    public void setFuzzyMatchedCharacterCountC1(int value) {
        this.fuzzyMatchedCharacterCountC1 = value;
    }

    public int getFuzzyMatchedCharacterCountC2() {
        return fuzzyMatchedCharacterCountC2;
    }

    public void setFuzzyMatchedCharacterCountC2(int value) {
        this.fuzzyMatchedCharacterCountC2 = value;
    }

    public int getFuzzyMatchedCharacterCountC3() {
        return fuzzyMatchedCharacterCountC3;
    }

    public void setFuzzyMatchedCharacterCountC3(int value) {
        this.fuzzyMatchedCharacterCountC3 = value;
    }

    public int getFuzzyMatchedSpacesCharacterCountC1() {
        return fuzzyMatchedSpacesCharacterCountC1;
    }

    public void setFuzzyMatchedSpacesCharacterCountC1(int value) {
        this.fuzzyMatchedSpacesCharacterCountC1 = value;
    }

    public int getFuzzyMatchedSpacesCharacterCountC2() {
        return fuzzyMatchedSpacesCharacterCountC2;
    }

    public void setFuzzyMatchedSpacesCharacterCountC2(int value) {
        this.fuzzyMatchedSpacesCharacterCountC2 = value;
    }

    public int getFuzzyMatchedSpacesCharacterCountC3() {
        return fuzzyMatchedSpacesCharacterCountC3;
    }

    public void setFuzzyMatchedSpacesCharacterCountC3(int value) {
        this.fuzzyMatchedSpacesCharacterCountC3 = value;
    }

    public int getFuzzyMatchedUnitCountC1() {
        return fuzzyMatchedUnitCountC1;
    }

    public void setFuzzyMatchedUnitCountC1(int value) {
        this.fuzzyMatchedUnitCountC1 = value;
    }

    public int getFuzzyMatchedUnitCountC2() {
        return fuzzyMatchedUnitCountC2;
    }

    public void setFuzzyMatchedUnitCountC2(int value) {
        this.fuzzyMatchedUnitCountC2 = value;
    }

    public int getFuzzyMatchedUnitCountC3() {
        return fuzzyMatchedUnitCountC3;
    }

    public void setFuzzyMatchedUnitCountC3(int value) {
        this.fuzzyMatchedUnitCountC3 = value;
    }

    public int getFuzzyMatchedWordCountC1() {
        return fuzzyMatchedWordCountC1;
    }

    public void setFuzzyMatchedWordCountC1(int value) {
        this.fuzzyMatchedWordCountC1 = value;
    }

    public int getFuzzyMatchedWordCountC2() {
        return fuzzyMatchedWordCountC2;
    }

    public void setFuzzyMatchedWordCountC2(int value) {
        this.fuzzyMatchedWordCountC2 = value;
    }

    public int getFuzzyMatchedWordCountC3() {
        return fuzzyMatchedWordCountC3;
    }

    public void setFuzzyMatchedWordCountC3(int value) {
        this.fuzzyMatchedWordCountC3 = value;
    }

    // Stored as given; no link exists to the exact or fuzzy counts.
    public int getLeveragedCharacterCount() {
        return leveragedCharacterCount;
    }

    public void setLeveragedCharacterCount(int value) {
        this.leveragedCharacterCount = value;
    }

    public int getLeveragedMatchInlineCount() {
        return leveragedMatchInlineCount;
    }

    public void setLeveragedMatchInlineCount(int value) {
        this.leveragedMatchInlineCount = value;
    }

    public int getLeveragedMatchLinkingInlineCount() {
        return leveragedMatchLinkingInlineCount;
    }

    public void setLeveragedMatchLinkingInlineCount(int value) {
        this.leveragedMatchLinkingInlineCount = value;
    }

    public int getLeveragedSpacesCharacterCount() {
        return leveragedSpacesCharacterCount;
    }

    public void setLeveragedSpacesCharacterCount(int value) {
        this.leveragedSpacesCharacterCount = value;
    }

    public Long getLeveragedTime() {
        return leveragedTime;
    }

    public void setLeveragedTime(Long value) {
        this.leveragedTime = value;
    }

    public int getLeveragedUnitCount() {
        return leveragedUnitCount;
    }

    public void setLeveragedUnitCount(int value) {
        this.leveragedUnitCount = value;
    }

    public int getLeveragedWordCount() {
        return leveragedWordCount;
    }

    public void setLeveragedWordCount(int value) {
        this.leveragedWordCount = value;
    }

    // Returns the raw locale string, or null when none was received or set.
    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public int getMachineTranslationCharacters() {
        return machineTranslationCharacters;
    }

    public void setMachineTranslationCharacters(int value) {
        this.machineTranslationCharacters = value;
    }

    public Long getMachineTranslationTime() {
        return machineTranslationTime;
    }

    // null clears the machine-translation time and removes its element from the output.
    public void setMachineTranslationTime(Long value) {
        this.machineTranslationTime = value;
    }

    public int getMachineTranslationUnits() {
        return machineTranslationUnits;
    }

    public void setMachineTranslationUnits(int value) {
        this.machineTranslationUnits = value;
    }

    public int getMachineTranslationWhitespaces() {
        return machineTranslationWhitespaces;
    }

    public void setMachineTranslationWhitespaces(int value) {
        this.machineTranslationWhitespaces = value;
    }

    public int getMachineTranslationWords() {
        return machineTranslationWords;
    }

    // Stored without validation, so the caller controls consistency with the other
    // machine-translation counts.
    public void setMachineTranslationWords(int value) {
        this.machineTranslationWords = value;
    }

    public int getMeasurementOnlyCharacterCount() {
        return measurementOnlyCharacterCount;
    }

    public void setMeasurementOnlyCharacterCount(int value) {
        this.measurementOnlyCharacterCount = value;
    }

    public int getMeasurementOnlyInlineCount() {
        return measurementOnlyInlineCount;
    }

    public void setMeasurementOnlyInlineCount(int value) {
        this.measurementOnlyInlineCount = value;
    }

    public int getMeasurementOnlyLinkingInlineCount() {
        return measurementOnlyLinkingInlineCount;
    }

    public void setMeasurementOnlyLinkingInlineCount(int value) {
        this.measurementOnlyLinkingInlineCount = value;
    }

    public int getMeasurementOnlySpacesCharacterCount() {
        return measurementOnlySpacesCharacterCount;
    }

    public void setMeasurementOnlySpacesCharacterCount(int value) {
        this.measurementOnlySpacesCharacterCount = value;
    }

    public Long getMeasurementOnlyTime() {
        return measurementOnlyTime;
    }

    public void setMeasurementOnlyTime(Long value) {
        this.measurementOnlyTime = value;
    }

    public int getMeasurementOnlyUnitCount() {
        return measurementOnlyUnitCount;
    }

    public void setMeasurementOnlyUnitCount(int value) {
        this.measurementOnlyUnitCount = value;
    }

    public int getMeasurementOnlyWordCount() {
        return measurementOnlyWordCount;
    }

    // Like the other category setters, this overwrites only its own field.
    public void setMeasurementOnlyWordCount(int value) {
        this.measurementOnlyWordCount = value;
    }

    public int getNumericOnlyCharacterCount() {
        return numericOnlyCharacterCount;
    }

    public void setNumericOnlyCharacterCount(int value) {
        this.numericOnlyCharacterCount = value;
    }

    public int getNumericOnlyInlineCount() {
        return numericOnlyInlineCount;
    }

    public void setNumericOnlyInlineCount(int value) {
        this.numericOnlyInlineCount = value;
    }

    public int getNumericOnlyLinkingInlineCount() {
        return numericOnlyLinkingInlineCount;
    }

    public void setNumericOnlyLinkingInlineCount(int value) {
        this.numericOnlyLinkingInlineCount = value;
    }

    public int getNumericOnlySpacesCharacterCount() {
        return numericOnlySpacesCharacterCount;
    }

    public void setNumericOnlySpacesCharacterCount(int value) {
        this.numericOnlySpacesCharacterCount = value;
    }

    public Long getNumericOnlyTime() {
        return numericOnlyTime;
    }

    public void setNumericOnlyTime(Long value) {
        this.numericOnlyTime = value;
    }

    public int getNumericOnlyUnitCount() {
        return numericOnlyUnitCount;
    }

    public void setNumericOnlyUnitCount(int value) {
        this.numericOnlyUnitCount = value;
    }

    public int getNumericOnlyWordCount() {
        return numericOnlyWordCount;
    }

    public void setNumericOnlyWordCount(int value) {
        this.numericOnlyWordCount = value;
    }

    // The value is stored as given; no category field depends on it.
    public int getOtherNonTranslatableCharacterCount() {
        return otherNonTranslatableCharacterCount;
    }

    public void setOtherNonTranslatableCharacterCount(int value) {
        this.otherNonTranslatableCharacterCount = value;
    }

    public int getOtherNonTranslatableInlineCount() {
        return otherNonTranslatableInlineCount;
    }

    public void setOtherNonTranslatableInlineCount(int value) {
        this.otherNonTranslatableInlineCount = value;
    }

    public int getOtherNonTranslatableLinkingInlineCount() {
        return otherNonTranslatableLinkingInlineCount;
    }

    public void setOtherNonTranslatableLinkingInlineCount(int value) {
        this.otherNonTranslatableLinkingInlineCount = value;
    }

    public int getOtherNonTranslatableSpacesCharacterCount() {
        return otherNonTranslatableSpacesCharacterCount;
    }

    public void setOtherNonTranslatableSpacesCharacterCount(int value) {
        this.otherNonTranslatableSpacesCharacterCount = value;
    }

    public Long getOtherNonTranslatableTime() {
        return otherNonTranslatableTime;
    }

    // Accepts null, which means "no time reported" on output rather than zero.
    public void setOtherNonTranslatableTime(Long value) {
        this.otherNonTranslatableTime = value;
    }

    public int getOtherNonTranslatableWordCount() {
        return otherNonTranslatableWordCount;
    }

    public void setOtherNonTranslatableWordCount(int value) {
        this.otherNonTranslatableWordCount = value;
    }

    // Writes only punctuationCharacterCount; punctuationOnlyCharacterCount keeps its own value.
    public int getPunctuationCharacterCount() {
        return punctuationCharacterCount;
    }

    public void setPunctuationCharacterCount(int value) {
        this.punctuationCharacterCount = value;
    }

    public int getPunctuationOnlyCharacterCount() {
        return punctuationOnlyCharacterCount;
    }

    public void setPunctuationOnlyCharacterCount(int value) {
        this.punctuationOnlyCharacterCount = value;
    }

    public int getPunctuationOnlyInlineCount() {
        return punctuationOnlyInlineCount;
    }

    public void setPunctuationOnlyInlineCount(int value) {
        this.punctuationOnlyInlineCount = value;
    }

    public int getPunctuationOnlyLinkingInlineCount() {
        return punctuationOnlyLinkingInlineCount;
    }

    public void setPunctuationOnlyLinkingInlineCount(int value) {
        this.punctuationOnlyLinkingInlineCount = value;
    }

    public int getPunctuationOnlySpacesCharacterCount() {
        return punctuationOnlySpacesCharacterCount;
    }

    public void setPunctuationOnlySpacesCharacterCount(int value) {
        this.punctuationOnlySpacesCharacterCount = value;
    }

    public Long getPunctuationOnlyTime() {
        return punctuationOnlyTime;
    }

    public void setPunctuationOnlyTime(Long value) {
        this.punctuationOnlyTime = value;
    }

    public int getPunctuationOnlyUnitCount() {
        return punctuationOnlyUnitCount;
    }

    public void setPunctuationOnlyUnitCount(int value) {
        this.punctuationOnlyUnitCount = value;
    }

    public int getPunctuationOnlyWordCount() {
        return punctuationOnlyWordCount;
    }

    public void setPunctuationOnlyWordCount(int value) {
        this.punctuationOnlyWordCount = value;
    }

    public int getRealSpacesCharacterCount() {
        return realSpacesCharacterCount;
    }

    // No relation to whitespaceCharacterCount or totalSpaceCharacterCount is enforced here.
    public void setRealSpacesCharacterCount(int value) {
        this.realSpacesCharacterCount = value;
    }

    public Long getRepetitionC1Time() {
        return repetitionC1Time;
    }

    public void setRepetitionC1Time(Long value) {
        this.repetitionC1Time = value;
    }

    public Long getRepetitionC2Time() {
        return repetitionC2Time;
    }

    public void setRepetitionC2Time(Long value) {
        this.repetitionC2Time = value;
    }

    public Long getRepetitionC3Time() {
        return repetitionC3Time;
    }

    public void setRepetitionC3Time(Long value) {
        this.repetitionC3Time = value;
    }

    public int getRepetitionMatchedCharacterCount() {
        return repetitionMatchedCharacterCount;
    }

    // Sets the unsuffixed repetition count only; the C1 to C3 counts are unaffected.
    public void setRepetitionMatchedCharacterCount(int value) {
        this.repetitionMatchedCharacterCount = value;
    }

    public int getRepetitionMatchedCharacterCountC1() {
        return repetitionMatchedCharacterCountC1;
    }

    public void setRepetitionMatchedCharacterCountC1(int value) {
        this.repetitionMatchedCharacterCountC1 = value;
    }

    public int getRepetitionMatchedCharacterCountC2() {
        return repetitionMatchedCharacterCountC2;
    }

    public void setRepetitionMatchedCharacterCountC2(int value) {
        this.repetitionMatchedCharacterCountC2 = value;
    }

    public int getRepetitionMatchedCharacterCountC3() {
        return repetitionMatchedCharacterCountC3;
    }

    public void setRepetitionMatchedCharacterCountC3(int value) {
        this.repetitionMatchedCharacterCountC3 = value;
    }

    public int getRepetitionMatchedSpacesCharacterCount() {
        return repetitionMatchedSpacesCharacterCount;
    }

    public void setRepetitionMatchedSpacesCharacterCount(int value) {
        this.repetitionMatchedSpacesCharacterCount = value;
    }

    public int getRepetitionMatchedSpacesCharacterCountC1() {
        return repetitionMatchedSpacesCharacterCountC1;
    }

    public void setRepetitionMatchedSpacesCharacterCountC1(int value) {
        this.repetitionMatchedSpacesCharacterCountC1 = value;
    }

    public int getRepetitionMatchedSpacesCharacterCountC2() {
        return repetitionMatchedSpacesCharacterCountC2;
    }

    public void setRepetitionMatchedSpacesCharacterCountC2(int value) {
        this.repetitionMatchedSpacesCharacterCountC2 = value;
    }

    public int getRepetitionMatchedSpacesCharacterCountC3() {
        return repetitionMatchedSpacesCharacterCountC3;
    }

    public void setRepetitionMatchedSpacesCharacterCountC3(int value) {
        this.repetitionMatchedSpacesCharacterCountC3 = value;
    }

    public int getRepetitionMatchedUnitCount() {
        return repetitionMatchedUnitCount;
    }

    public void setRepetitionMatchedUnitCount(int value) {
        this.repetitionMatchedUnitCount = value;
    }

    public int getRepetitionMatchedUnitCountC1() {
        return repetitionMatchedUnitCountC1;
    }

    public void setRepetitionMatchedUnitCountC1(int value) {
        this.repetitionMatchedUnitCountC1 = value;
    }

    public int getRepetitionMatchedUnitCountC2() {
        return repetitionMatchedUnitCountC2;
    }

    public void setRepetitionMatchedUnitCountC2(int value) {
        this.repetitionMatchedUnitCountC2 = value;
    }

    public int getRepetitionMatchedUnitCountC3() {
        return repetitionMatchedUnitCountC3;
    }

    public void setRepetitionMatchedUnitCountC3(int value) {
        this.repetitionMatchedUnitCountC3 = value;
    }

    public int getRepetitionMatchedWordCount() {
        return repetitionMatchedWordCount;
    }

    // Overwrites the plain repetition word count; the C1 to C3 word counts keep their values.
    public void setRepetitionMatchedWordCount(int value) {
        this.repetitionMatchedWordCount = value;
    }

    public int getRepetitionMatchedWordCountC1() {
        return repetitionMatchedWordCountC1;
    }

    public void setRepetitionMatchedWordCountC1(int value) {
        this.repetitionMatchedWordCountC1 = value;
    }

    public int getRepetitionMatchedWordCountC2() {
        return repetitionMatchedWordCountC2;
    }

    public void setRepetitionMatchedWordCountC2(int value) {
        this.repetitionMatchedWordCountC2 = value;
    }

    public int getRepetitionMatchedWordCountC3() {
        return repetitionMatchedWordCountC3;
    }

    public void setRepetitionMatchedWordCountC3(int value) {
        this.repetitionMatchedWordCountC3 = value;
    }

    // Returns null when no overall repetition time was set, independently of the per-tier times.
    public Long getRepetitionTime() {
        return repetitionTime;
    }

    public void setRepetitionTime(Long value) {
        this.repetitionTime = value;
    }

    public int getSpacesCharactersDone() {
        return spacesCharactersDone;
    }

    public void setSpacesCharactersDone(int value) {
        this.spacesCharactersDone = value;
    }

    public int getTextUnitCount() {
        return textUnitCount;
    }

    public void setTextUnitCount(int value) {
        this.textUnitCount = value;
    }

    // The total is returned as stored, not recomputed from the category counts.
    public int getTotalCharacterCount() {
        return totalCharacterCount;
    }

    public void setTotalCharacterCount(int value) {
        this.totalCharacterCount = value;
    }

    public int getTotalInlineElementCount() {
        return totalInlineElementCount;
    }

    public void setTotalInlineElementCount(int value) {
        this.totalInlineElementCount = value;
    }

    public int getTotalLinkingInlineElementCount() {
        return totalLinkingInlineElementCount;
    }

    public void setTotalLinkingInlineElementCount(int value) {
        this.totalLinkingInlineElementCount = value;
    }

    public int getTotalSpaceCharacterCount() {
        return totalSpaceCharacterCount;
    }

    public void setTotalSpaceCharacterCount(int value) {
        this.totalSpaceCharacterCount = value;
    }

    public int getTotalWordCount() {
        return totalWordCount;
    }

    // Assigning a total does not scale or adjust any category count.
    public void setTotalWordCount(int value) {
        this.totalWordCount = value;
    }

    public int getTranslatableInlineCount() {
        return translatableInlineCount;
    }

    public void setTranslatableInlineCount(int value) {
        this.translatableInlineCount = value;
    }

    // unitsDone is held apart from textUnitCount; neither bounds the other.
    public int getUnitsDone() {
        return unitsDone;
    }

    public void setUnitsDone(int value) {
        this.unitsDone = value;
    }

    public String getUsername() {
        return username;
    }

    // The username is stored as given; null omits it from the output.
    public void setUsername(String value) {
        this.username = value;
    }

    public String getVersion() {
        return version;
    }

    // The version is stored as text; nothing here compares or parses it.
    public void setVersion(String value) {
        this.version = value;
    }

    public int getWhitespaceCharacterCount() {
        return whitespaceCharacterCount;
    }

    // Stored independently of the space-character counts above.
    public void setWhitespaceCharacterCount(int value) {
        this.whitespaceCharacterCount = value;
    }

    public int getWordsDone() {
        return wordsDone;
    }

    // Stored as given; no check keeps it at or below totalWordCount.
    public void setWordsDone(int value) {
        this.wordsDone = value;
    }

}
