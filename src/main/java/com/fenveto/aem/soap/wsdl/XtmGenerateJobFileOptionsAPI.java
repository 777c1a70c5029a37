package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmGenerateJobFileOptionsAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmGenerateJobFileOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extendedTableOptions" type="xtmExtendedTableOptionsAPI" minOccurs="0"/&gt;
 *         &lt;element name="fileType" type="GeneratedFILETYPE" minOccurs="0"/&gt;
 *         &lt;element name="xliffOptions" type="xtmXliffOptionsAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGenerateJobFileOptionsAPI", propOrder = {"extendedTableOptions", "fileType", "xliffOptions"})
public class XtmGenerateJobFileOptionsAPI {

    // Optional nested options; null omits the element.
    protected XtmExtendedTableOptionsAPI extendedTableOptions;
    // The enum is written as its string value; null means no fileType element is sent.
    @XmlSchemaType(name = "string")
    protected GeneratedFILETYPE fileType;
    // Written last, as propOrder requires; null omits it.
    protected XtmXliffOptionsAPI xliffOptions;

    /**
     * Gets the value of the extendedTableOptions property.
     *
     * @return
     *         possible object is
     *         {@link XtmExtendedTableOptionsAPI }
     *
     */
    public XtmExtendedTableOptionsAPI getExtendedTableOptions() {
        // May be null when no extended table options were set.
        return extendedTableOptions;
    }

    /**
     * Sets the value of the extendedTableOptions property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmExtendedTableOptionsAPI }
     *
     */
    public void setExtendedTableOptions(XtmExtendedTableOptionsAPI value) {
        this.extendedTableOptions = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *         possible object is
     *         {@link GeneratedFILETYPE }
     *
     */
    public GeneratedFILETYPE getFileType() {
        // Null when unset; no fileType element is then written.
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *            allowed object is
     *            {@link GeneratedFILETYPE }
     *
     */
    public void setFileType(GeneratedFILETYPE value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the xliffOptions property.
     *
     * @return
     *         possible object is
     *         {@link XtmXliffOptionsAPI }
     *
     */
    public XtmXliffOptionsAPI getXliffOptions() {
        // May be null when no xliff options were set.
        return xliffOptions;
    }

    /**
     * Sets the value of the xliffOptions property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmXliffOptionsAPI }
     *
     */
    public void setXliffOptions(XtmXliffOptionsAPI value) {
        this.xliffOptions = value;
    }

}
