package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A data structure including all of the options and tabs that must be displayed in the Project Editors.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pmProjectEditorOptions", propOrder = {
    "defaultTab",
    "showEstimates",
    "showFiles",
    "showGenerals",
    "showLQA",
    "showMetrics",
    "showStatistics",
    "showWorkflow"
})
public class PmProjectEditorOptions {

    // Marshalled as a plain string holding the enum constant name.
    @XmlSchemaType(name = "string")
    protected PmProjectEditorTabEnum defaultTab;
    // Boxed Boolean so three states exist: true, false and null, where null means the element was
    // absent and callers must not unbox it without a check.
    protected Boolean showEstimates;
    protected Boolean showFiles;
    protected Boolean showGenerals;
    protected Boolean showLQA;
    protected Boolean showMetrics;
    protected Boolean showStatistics;
    protected Boolean showWorkflow;

    /**
     * Gets the value of the defaultTab property.
     * 
     * @return possible object is {@link PmProjectEditorTabEnum }
     * 
     */
    public PmProjectEditorTabEnum getDefaultTab() {
        // Null when no default tab was sent.
        return defaultTab;
    }

    /**
     * Sets the value of the defaultTab property.
     * 
     * @param value
     *            allowed object is {@link PmProjectEditorTabEnum }
     * 
     */
    public void setDefaultTab(PmProjectEditorTabEnum value) {
        this.defaultTab = value;
    }

    /**
     * Gets the value of the showEstimates property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowEstimates() {
        // Returns Boolean, not boolean, so if (options.isShowEstimates()) throws
        // NullPointerException when the value is null.
        return showEstimates;
    }

    /**
     * Sets the value of the showEstimates property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowEstimates(Boolean value) {
        this.showEstimates = value;
    }

    /**
     * Gets the value of the showFiles property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowFiles() {
        // May be null; compare with Boolean.TRUE.equals before use.
        return showFiles;
    }

    /**
     * Sets the value of the showFiles property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowFiles(Boolean value) {
        this.showFiles = value;
    }

    /**
     * Gets the value of the showGenerals property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowGenerals() {
        // May be null when the element was missing.
        return showGenerals;
    }

    /**
     * Sets the value of the showGenerals property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowGenerals(Boolean value) {
        this.showGenerals = value;
    }

    /**
     * Gets the value of the showLQA property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowLQA() {
        // May be null when the element was missing.
        return showLQA;
    }

    /**
     * Sets the value of the showLQA property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowLQA(Boolean value) {
        this.showLQA = value;
    }

    /**
     * Gets the value of the showMetrics property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowMetrics() {
        // May be null when the element was missing.
        return showMetrics;
    }

    /**
     * Sets the value of the showMetrics property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowMetrics(Boolean value) {
        this.showMetrics = value;
    }

    /**
     * Gets the value of the showStatistics property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowStatistics() {
        // May be null when the element was missing.
        return showStatistics;
    }

    /**
     * Sets the value of the showStatistics property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowStatistics(Boolean value) {
        this.showStatistics = value;
    }

    /**
     * Gets the value of the showWorkflow property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowWorkflow() {
        // May be null when the element was missing.
        return showWorkflow;
    }

    /**
     * Sets the value of the showWorkflow property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowWorkflow(Boolean value) {
        this.showWorkflow = value;
    }

}
