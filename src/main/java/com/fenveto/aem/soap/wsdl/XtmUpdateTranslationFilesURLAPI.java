package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * filesToAdd here is a URL type; it follows the inherited elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTranslationFilesURLAPI", propOrder = {
    "filesToAdd"
})
public class XtmUpdateTranslationFilesURLAPI
    extends XtmUpdateTranslationFilesAPI
{

    // Null means no files to add; the element is then omitted.
    protected XtmAddTranslationFilesURLAPI filesToAdd;

    /**
     * Gets the value of the filesToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link XtmAddTranslationFilesURLAPI }
     *     
     */
    public XtmAddTranslationFilesURLAPI getFilesToAdd() {
        return filesToAdd;
    }

    /**
     * Sets the value of the filesToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAddTranslationFilesURLAPI }
     *     
     */
    public void setFilesToAdd(XtmAddTranslationFilesURLAPI value) {
        this.filesToAdd = value;
    }

}
