/*
 * Holds eight URL strings and ten flags as one XML complex type, bound by JAXB straight through
 * its fields in the order listed in propOrder. Nine flags are primitive booleans and only
 * showExtendedTable is a Boolean wrapper. Only that flag and the strings can therefore be absent;
 * the primitive flags are always marshalled, as false when never set. The accessors are plain
 * reads and writes of those fields with no checks.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // The URL strings start as null, and a null string is left out of the marshalled XML.
    protected String customHtmlPreviewURL;
    protected String customPdfPreviewURL;
    protected String customPreviewURL;
    protected String generateTargetURL;
    // Primitive flags default to false, and an incoming document that lacks one of these elements
    // leaves it false, so a missing element and an explicit false cannot be told apart.
    protected boolean hasHtmlInteractive;
    protected boolean hasPdfInteractive;
    protected boolean hasXbenchInteractive;
    protected boolean hasXliff;
    protected String htmlPreviewURL;
    protected String htmlSideBySideURL;
    protected String pdfPreviewURL;
    protected String pdfSideBySideURL;
    // Null is what an absent element unmarshals to here, a state the primitive flags cannot hold.
    protected Boolean showExtendedTable;
    protected boolean showGenerateTarget;
    protected boolean showHTMLIcon;
    protected boolean showHTMLSideBySideIcon;
    protected boolean showPDFIcon;
    protected boolean showPDFSideBySideIcon;

    
    // The string is stored and returned as is, with no parsing of its form.
    public String getCustomHtmlPreviewURL() {
        return customHtmlPreviewURL;
    }

    public void setCustomHtmlPreviewURL(String value) {
        this.customHtmlPreviewURL = value;
    }

    
    public String getCustomPdfPreviewURL() {
        return customPdfPreviewURL;
    }

    public void setCustomPdfPreviewURL(String value) {
        this.customPdfPreviewURL = value;
    }

    
    public String getCustomPreviewURL() {
        return customPreviewURL;
    }

    public void setCustomPreviewURL(String value) {
        this.customPreviewURL = value;
    }

    
    public String getGenerateTargetURL() {
        return generateTargetURL;
    }

    public void setGenerateTargetURL(String value) {
        this.generateTargetURL = value;
    }

    
    // Under field access JAXB does not call this getter, so renaming accessors leaves the XML
    // element names unchanged, while renaming the field changes them.
    public boolean isHasHtmlInteractive() {
        return hasHtmlInteractive;
    }

    public void setHasHtmlInteractive(boolean value) {
        this.hasHtmlInteractive = value;
    }

    
    public boolean isHasPdfInteractive() {
        return hasPdfInteractive;
    }

    public void setHasPdfInteractive(boolean value) {
        this.hasPdfInteractive = value;
    }

    
    public boolean isHasXbenchInteractive() {
        return hasXbenchInteractive;
    }

    public void setHasXbenchInteractive(boolean value) {
        this.hasXbenchInteractive = value;
    }

    
    public boolean isHasXliff() {
        return hasXliff;
    }

    public void setHasXliff(boolean value) {
        this.hasXliff = value;
    }

    
    public String getHtmlPreviewURL() {
        return htmlPreviewURL;
    }

    public void setHtmlPreviewURL(String value) {
        this.htmlPreviewURL = value;
    }

    
    public String getHtmlSideBySideURL() {
        return htmlSideBySideURL;
    }

    public void setHtmlSideBySideURL(String value) {
        this.htmlSideBySideURL = value;
    }

    
    public String getPdfPreviewURL() {
        return pdfPreviewURL;
    }

    public void setPdfPreviewURL(String value) {
        this.pdfPreviewURL = value;
    }

    
    public String getPdfSideBySideURL() {
        return pdfSideBySideURL;
    }

    public void setPdfSideBySideURL(String value) {
        this.pdfSideBySideURL = value;
    }

    
    // Returns the stored wrapper, possibly null; an expression such as if
    // (dto.isShowExtendedTable()) throws NullPointerException when the element was absent.
    public Boolean isShowExtendedTable() {
        return showExtendedTable;
    }

    public void setShowExtendedTable(Boolean value) {
        this.showExtendedTable = value;
    }

    
    public boolean isShowGenerateTarget() {
        return showGenerateTarget;
    }

    public void setShowGenerateTarget(boolean value) {
        this.showGenerateTarget = value;
    }

    
    public boolean isShowHTMLIcon() {
        return showHTMLIcon;
    }

    public void setShowHTMLIcon(boolean value) {
        this.showHTMLIcon = value;
    }

    
    public boolean isShowHTMLSideBySideIcon() {
        return showHTMLSideBySideIcon;
    }

    public void setShowHTMLSideBySideIcon(boolean value) {
        this.showHTMLSideBySideIcon = value;
    }

    
    public boolean isShowPDFIcon() {
        return showPDFIcon;
    }

    public void setShowPDFIcon(boolean value) {
        this.showPDFIcon = value;
    }

    
    public boolean isShowPDFSideBySideIcon() {
        return showPDFSideBySideIcon;
    }

    public void setShowPDFSideBySideIcon(boolean value) {
        this.showPDFSideBySideIcon = value;
    }

}
