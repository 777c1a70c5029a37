package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateTranslationFilesURLAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateTranslationFilesURLAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmUpdateTranslationFilesAPI">
 *       &lt;sequence>
 *         &lt;element name="filesToAdd" type="xtmAddTranslationFilesURLAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTranslationFilesURLAPI", propOrder = {
    "filesToAdd"
})
public class XtmUpdateTranslationFilesURLAPI
    extends XtmUpdateTranslationFilesAPI
{

    // Written after the inherited elements; null leaves the element out.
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
        // This is null when no URL files were set to be added.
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
