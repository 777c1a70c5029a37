package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmExtendedTableOptionsAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmExtendedTableOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="populateTargetWithSource" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="showComments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showMatches" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showOnlySegmentsWithQaWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="showQaWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showRevisions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showSegmentId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showSegmentKey" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showSource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showTarget" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showXTMStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showXliffDocStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="showLQAErrors" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showPreTranslatedText" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="showPostEditedText" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="showFinalText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allInOneFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="multilingual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="editDistanceScore" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * minOccurs="0"/>
 *         &lt;element name="backTranslation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmExtendedTableOptionsAPI", propOrder = { "populateTargetWithSource", "showComments",
        "showMatches", "showOnlySegmentsWithQaWarnings", "showQaWarnings", "showRevisions", "showSegmentId",
        "showSegmentKey", "showSource", "showTarget", "showXTMStatus", "showXliffDocStatus", "showLQAErrors",
        "showPreTranslatedText", "showPostEditedText", "showFinalText", "allInOneFile", "multilingual",
        "editDistanceScore", "backTranslation" })
public class XtmExtendedTableOptionsAPI {

    // Every option is a nullable Boolean, not a primitive, so that null can mean "not sent". With
    // field access, JAXB leaves out the element for any null field, and the schema allows that
    // through minOccurs="0". Changing a field to boolean would always send an explicit true or
    // false.
    protected Boolean populateTargetWithSource;
    protected Boolean showComments;
    protected Boolean showMatches;
    // This flag and showQaWarnings are separate elements. Nothing in this class makes one depend
    // on the other, so any rule linking them is not enforced here.
    protected Boolean showOnlySegmentsWithQaWarnings;
    protected Boolean showQaWarnings;
    protected Boolean showRevisions;
    protected Boolean showSegmentId;
    protected Boolean showSegmentKey;
    protected Boolean showSource;
    protected Boolean showTarget;
    protected Boolean showXTMStatus;
    protected Boolean showXliffDocStatus;
    protected Boolean showLQAErrors;
    protected Boolean showPreTranslatedText;
    protected Boolean showPostEditedText;
    protected Boolean showFinalText;
    // The propOrder on the class fixes the order in which these elements are written. It has to
    // list exactly the mapped field names. Renaming or adding a field without updating propOrder
    // makes the JAXB context fail when it is created.
    protected Boolean allInOneFile;
    protected Boolean multilingual;
    protected Boolean editDistanceScore;
    protected Boolean backTranslation;

    /**
     * Gets the value of the populateTargetWithSource property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPopulateTargetWithSource() {
        // The getter is named "is" but returns a Boolean object, so it returns null when the
        // option is unset. Unboxing the result straight into a boolean throws NullPointerException
        // in that case.
        return populateTargetWithSource;
    }

    /**
     * Sets the value of the populateTargetWithSource property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPopulateTargetWithSource(Boolean value) {
        // Passing null clears the option, so it is left out of the next marshalled request.
        this.populateTargetWithSource = value;
    }

    /**
     * Gets the value of the showComments property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowComments() {
        return showComments;
    }

    /**
     * Sets the value of the showComments property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowComments(Boolean value) {
        this.showComments = value;
    }

    /**
     * Gets the value of the showMatches property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowMatches() {
        return showMatches;
    }

    /**
     * Sets the value of the showMatches property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowMatches(Boolean value) {
        this.showMatches = value;
    }

    /**
     * Gets the value of the showOnlySegmentsWithQaWarnings property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowOnlySegmentsWithQaWarnings() {
        return showOnlySegmentsWithQaWarnings;
    }

    /**
     * Sets the value of the showOnlySegmentsWithQaWarnings property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowOnlySegmentsWithQaWarnings(Boolean value) {
        this.showOnlySegmentsWithQaWarnings = value;
    }

    /**
     * Gets the value of the showQaWarnings property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowQaWarnings() {
        return showQaWarnings;
    }

    /**
     * Sets the value of the showQaWarnings property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowQaWarnings(Boolean value) {
        this.showQaWarnings = value;
    }

    /**
     * Gets the value of the showRevisions property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowRevisions() {
        return showRevisions;
    }

    /**
     * Sets the value of the showRevisions property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowRevisions(Boolean value) {
        this.showRevisions = value;
    }

    /**
     * Gets the value of the showSegmentId property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowSegmentId() {
        return showSegmentId;
    }

    /**
     * Sets the value of the showSegmentId property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowSegmentId(Boolean value) {
        this.showSegmentId = value;
    }

    /**
     * Gets the value of the showSegmentKey property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowSegmentKey() {
        return showSegmentKey;
    }

    /**
     * Sets the value of the showSegmentKey property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowSegmentKey(Boolean value) {
        this.showSegmentKey = value;
    }

    /**
     * Gets the value of the showSource property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowSource() {
        return showSource;
    }

    /**
     * Sets the value of the showSource property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowSource(Boolean value) {
        this.showSource = value;
    }

    /**
     * Gets the value of the showTarget property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowTarget() {
        return showTarget;
    }

    /**
     * Sets the value of the showTarget property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowTarget(Boolean value) {
        this.showTarget = value;
    }

    /**
     * Gets the value of the showXTMStatus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowXTMStatus() {
        return showXTMStatus;
    }

    /**
     * Sets the value of the showXTMStatus property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowXTMStatus(Boolean value) {
        this.showXTMStatus = value;
    }

    /**
     * Gets the value of the showXliffDocStatus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowXliffDocStatus() {
        return showXliffDocStatus;
    }

    /**
     * Sets the value of the showXliffDocStatus property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowXliffDocStatus(Boolean value) {
        this.showXliffDocStatus = value;
    }

    /**
     * Gets the value of the showLQAErrors property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowLQAErrors() {
        return showLQAErrors;
    }

    /**
     * Sets the value of the showLQAErrors property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowLQAErrors(Boolean value) {
        this.showLQAErrors = value;
    }

    /**
     * Gets the value of the showPreTranslatedText property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowPreTranslatedText() {
        return showPreTranslatedText;
    }

    /**
     * Sets the value of the showPreTranslatedText property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowPreTranslatedText(Boolean value) {
        this.showPreTranslatedText = value;
    }

    /**
     * Gets the value of the showPostEditedText property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowPostEditedText() {
        return showPostEditedText;
    }

    /**
     * Sets the value of the showPostEditedText property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowPostEditedText(Boolean value) {
        this.showPostEditedText = value;
    }

    /**
     * Gets the value of the showFinalText property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowFinalText() {
        return showFinalText;
    }

    /**
     * Sets the value of the showFinalText property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowFinalText(Boolean value) {
        this.showFinalText = value;
    }

    /**
     * Gets the value of the allInOneFile property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllInOneFile() {
        return allInOneFile;
    }

    /**
     * Sets the value of the allInOneFile property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllInOneFile(Boolean value) {
        this.allInOneFile = value;
    }

    /**
     * Gets the value of the multilingual property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMultilingual() {
        return multilingual;
    }

    /**
     * Sets the value of the multilingual property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setMultilingual(Boolean value) {
        this.multilingual = value;
    }

    /**
     * Gets the value of the editDistanceScore property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEditDistanceScore() {
        return editDistanceScore;
    }

    /**
     * Sets the value of the editDistanceScore property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setEditDistanceScore(Boolean value) {
        this.editDistanceScore = value;
    }

    /**
     * Gets the value of the backTranslation property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isBackTranslation() {
        return backTranslation;
    }

    /**
     * Sets the value of the backTranslation property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setBackTranslation(Boolean value) {
        this.backTranslation = value;
    }

}
