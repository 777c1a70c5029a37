package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *The object containing information about file preview related data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previewDTO", propOrder = {
    "customHtmlPreviewURL",
    "customPdfPreviewURL",
    "customPreviewURL",
    "generateTargetURL",
    "hasHtmlInteractive",
    "hasPdfInteractive",
    "hasXbenchInteractive",
    "hasXliff",
    "htmlPreviewURL",
    "htmlSideBySideURL",
    "pdfPreviewURL",
    "pdfSideBySideURL",
    "showExtendedTable",
    "showGenerateTarget",
    "showHTMLIcon",
    "showHTMLSideBySideIcon",
    "showPDFIcon",
    "showPDFSideBySideIcon"
})
public class PreviewDTO {

    // The URL fields are plain strings and are null when the service sent none; the class does not
    // check their format.
    protected String customHtmlPreviewURL;
    protected String customPdfPreviewURL;
    protected String customPreviewURL;
    protected String generateTargetURL;
    // Primitive boolean fields default to false, so an absent element reads as false, unlike the
    // boxed showExtendedTable.
    protected boolean hasHtmlInteractive;
    protected boolean hasPdfInteractive;
    protected boolean hasXbenchInteractive;
    protected boolean hasXliff;
    protected String htmlPreviewURL;
    protected String htmlSideBySideURL;
    protected String pdfPreviewURL;
    protected String pdfSideBySideURL;
    // The only boxed flag here: it can be null, while the other show flags cannot.
    protected Boolean showExtendedTable;
    // Primitive, so it is always written out on marshalling, false when never set.
    protected boolean showGenerateTarget;
    protected boolean showHTMLIcon;
    protected boolean showHTMLSideBySideIcon;
    protected boolean showPDFIcon;
    protected boolean showPDFSideBySideIcon;

    /**
     * Gets the value of the customHtmlPreviewURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomHtmlPreviewURL() {
        return customHtmlPreviewURL;
    }

    /**
     * Sets the value of the customHtmlPreviewURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomHtmlPreviewURL(String value) {
        this.customHtmlPreviewURL = value;
    }

    /**
     * Gets the value of the customPdfPreviewURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomPdfPreviewURL() {
        return customPdfPreviewURL;
    }

    /**
     * Sets the value of the customPdfPreviewURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomPdfPreviewURL(String value) {
        this.customPdfPreviewURL = value;
    }

    /**
     * Gets the value of the customPreviewURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomPreviewURL() {
        return customPreviewURL;
    }

    /**
     * Sets the value of the customPreviewURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomPreviewURL(String value) {
        this.customPreviewURL = value;
    }

    /**
     * Gets the value of the generateTargetURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenerateTargetURL() {
        return generateTargetURL;
    }

    /**
     * Sets the value of the generateTargetURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenerateTargetURL(String value) {
        this.generateTargetURL = value;
    }

    /**
     * Gets the value of the hasHtmlInteractive property.
     * 
     */
    public boolean isHasHtmlInteractive() {
        // Never null; false when the element was missing.
        return hasHtmlInteractive;
    }

    /**
     * Sets the value of the hasHtmlInteractive property.
     * 
     */
    public void setHasHtmlInteractive(boolean value) {
        this.hasHtmlInteractive = value;
    }

    /**
     * Gets the value of the hasPdfInteractive property.
     * 
     */
    public boolean isHasPdfInteractive() {
        return hasPdfInteractive;
    }

    /**
     * Sets the value of the hasPdfInteractive property.
     * 
     */
    public void setHasPdfInteractive(boolean value) {
        this.hasPdfInteractive = value;
    }

    /**
     * Gets the value of the hasXbenchInteractive property.
     * 
     */
    public boolean isHasXbenchInteractive() {
        return hasXbenchInteractive;
    }

    /**
     * Sets the value of the hasXbenchInteractive property.
     * 
     */
    public void setHasXbenchInteractive(boolean value) {
        this.hasXbenchInteractive = value;
    }

    /**
     * Gets the value of the hasXliff property.
     * 
     */
    public boolean isHasXliff() {
        return hasXliff;
    }

    /**
     * Sets the value of the hasXliff property.
     * 
     */
    public void setHasXliff(boolean value) {
        this.hasXliff = value;
    }

    /**
     * Gets the value of the htmlPreviewURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHtmlPreviewURL() {
        return htmlPreviewURL;
    }

    /**
     * Sets the value of the htmlPreviewURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHtmlPreviewURL(String value) {
        this.htmlPreviewURL = value;
    }

    /**
     * Gets the value of the htmlSideBySideURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHtmlSideBySideURL() {
        return htmlSideBySideURL;
    }

    /**
     * Sets the value of the htmlSideBySideURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHtmlSideBySideURL(String value) {
        this.htmlSideBySideURL = value;
    }

    /**
     * Gets the value of the pdfPreviewURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPdfPreviewURL() {
        return pdfPreviewURL;
    }

    /**
     * Sets the value of the pdfPreviewURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPdfPreviewURL(String value) {
        this.pdfPreviewURL = value;
    }

    /**
     * Gets the value of the pdfSideBySideURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPdfSideBySideURL() {
        return pdfSideBySideURL;
    }

    /**
     * Sets the value of the pdfSideBySideURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPdfSideBySideURL(String value) {
        this.pdfSideBySideURL = value;
    }

    /**
     * Gets the value of the showExtendedTable property.
     * 
     */
    public Boolean isShowExtendedTable() {
        // Returns Boolean that may be null, unlike the other is methods in this class; check
        // before unboxing.
        return showExtendedTable;
    }

    /**
     * Sets the value of the showExtendedTable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowExtendedTable(Boolean value) {
        // Passing null leaves the element out of the XML.
        this.showExtendedTable = value;
    }

    /**
     * Gets the value of the showGenerateTarget property.
     * 
     */
    public boolean isShowGenerateTarget() {
        // False when unset, since the field is primitive.
        return showGenerateTarget;
    }

    /**
     * Sets the value of the showGenerateTarget property.
     * 
     */
    public void setShowGenerateTarget(boolean value) {
        this.showGenerateTarget = value;
    }

    /**
     * Gets the value of the showHTMLIcon property.
     * 
     */
    public boolean isShowHTMLIcon() {
        return showHTMLIcon;
    }

    /**
     * Sets the value of the showHTMLIcon property.
     * 
     */
    public void setShowHTMLIcon(boolean value) {
        this.showHTMLIcon = value;
    }

    /**
     * Gets the value of the showHTMLSideBySideIcon property.
     * 
     */
    public boolean isShowHTMLSideBySideIcon() {
        return showHTMLSideBySideIcon;
    }

    /**
     * Sets the value of the showHTMLSideBySideIcon property.
     * 
     */
    public void setShowHTMLSideBySideIcon(boolean value) {
        this.showHTMLSideBySideIcon = value;
    }

    /**
     * Gets the value of the showPDFIcon property.
     * 
     */
    public boolean isShowPDFIcon() {
        return showPDFIcon;
    }

    /**
     * Sets the value of the showPDFIcon property.
     * 
     */
    public void setShowPDFIcon(boolean value) {
        this.showPDFIcon = value;
    }

    /**
     * Gets the value of the showPDFSideBySideIcon property.
     * 
     */
    public boolean isShowPDFSideBySideIcon() {
        return showPDFSideBySideIcon;
    }

    /**
     * Sets the value of the showPDFSideBySideIcon property.
     * 
     */
    public void setShowPDFSideBySideIcon(boolean value) {
        this.showPDFSideBySideIcon = value;
    }

}
