package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pmProjectEditorOptions complex type.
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

    // The enum is written as a plain XML string holding the constant name.
    @XmlSchemaType(name = "string")
    protected PmProjectEditorTabEnum defaultTab;
    // Boxed Boolean fields stay null when unset, and null elements are left out of the XML. So
    // null means not specified, which differs from false.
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
     * @return
     *     possible object is
     *     {@link PmProjectEditorTabEnum }
     *     
     */
    public PmProjectEditorTabEnum getDefaultTab() {
        // Null when no default tab was chosen or received.
        return defaultTab;
    }

    /**
     * Sets the value of the defaultTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmProjectEditorTabEnum }
     *     
     */
    public void setDefaultTab(PmProjectEditorTabEnum value) {
        this.defaultTab = value;
    }

    /**
     * Gets the value of the showEstimates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowEstimates() {
        // May return null, so unboxing into a boolean without a check throws NullPointerException.
        return showEstimates;
    }

    /**
     * Sets the value of the showEstimates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowEstimates(Boolean value) {
        this.showEstimates = value;
    }

    /**
     * Gets the value of the showFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowFiles() {
        return showFiles;
    }

    /**
     * Sets the value of the showFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowFiles(Boolean value) {
        this.showFiles = value;
    }

    /**
     * Gets the value of the showGenerals property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowGenerals() {
        return showGenerals;
    }

    /**
     * Sets the value of the showGenerals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowGenerals(Boolean value) {
        this.showGenerals = value;
    }

    /**
     * Gets the value of the showLQA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowLQA() {
        return showLQA;
    }

    /**
     * Sets the value of the showLQA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowLQA(Boolean value) {
        this.showLQA = value;
    }

    /**
     * Gets the value of the showMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowMetrics() {
        return showMetrics;
    }

    /**
     * Sets the value of the showMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowMetrics(Boolean value) {
        this.showMetrics = value;
    }

    /**
     * Gets the value of the showStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowStatistics() {
        return showStatistics;
    }

    /**
     * Sets the value of the showStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowStatistics(Boolean value) {
        this.showStatistics = value;
    }

    /**
     * Gets the value of the showWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowWorkflow() {
        return showWorkflow;
    }

    /**
     * Sets the value of the showWorkflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowWorkflow(Boolean value) {
        this.showWorkflow = value;
    }

}
