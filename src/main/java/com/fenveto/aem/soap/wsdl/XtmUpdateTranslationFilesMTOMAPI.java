package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds filesToAdd after the inherited base elements in the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTranslationFilesMTOMAPI", propOrder = {
    "filesToAdd"
})
public class XtmUpdateTranslationFilesMTOMAPI
    extends XtmUpdateTranslationFilesAPI
{

    // The type differs from the URL variant's filesToAdd, so the two subclasses are not
    // interchangeable.
    protected XtmAddTranslationFilesMTOMAPI filesToAdd;

    /**
     * Gets the value of the filesToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link XtmAddTranslationFilesMTOMAPI }
     *     
     */
    public XtmAddTranslationFilesMTOMAPI getFilesToAdd() {
        return filesToAdd;
    }

    /**
     * Sets the value of the filesToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAddTranslationFilesMTOMAPI }
     *     
     */
    public void setFilesToAdd(XtmAddTranslationFilesMTOMAPI value) {
        this.filesToAdd = value;
    }

}
