package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmSupportedFilesInfoResponseAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmSupportedFilesInfoResponseAPI", propOrder = {
        "notSupportedFiles",
        "supportedFiles"
})
public class XtmSupportedFilesInfoResponseAPI {

    // Nil entries are allowed in both lists, so callers should expect null elements.
    @XmlElement(nillable = true)
    protected List<XtmNotSupportedFileExtResponseAPI> notSupportedFiles;
    @XmlElement(nillable = true)
    protected List<XtmSupportedFileExtResponseAPI> supportedFiles;

    /**
     * Gets the value of the notSupportedFiles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notSupportedFiles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotSupportedFiles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmNotSupportedFileExtResponseAPI }
     *
     *
     */
    public List<XtmNotSupportedFileExtResponseAPI> getNotSupportedFiles() {
        // Lazy creation means this never returns null; an empty list means no unsupported files
        // were listed.
        if (notSupportedFiles == null) {
            notSupportedFiles = new ArrayList<XtmNotSupportedFileExtResponseAPI>();
        }
        // The live list is returned; modifying it changes the object.
        return this.notSupportedFiles;
    }

    /**
     * Gets the value of the supportedFiles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedFiles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedFiles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmSupportedFileExtResponseAPI }
     *
     *
     */
    public List<XtmSupportedFileExtResponseAPI> getSupportedFiles() {
        // Same lazy rule applies: never null, and empty when no supported files were returned.
        if (supportedFiles == null) {
            supportedFiles = new ArrayList<XtmSupportedFileExtResponseAPI>();
        }
        // The live list, not a snapshot.
        return this.supportedFiles;
    }

}
