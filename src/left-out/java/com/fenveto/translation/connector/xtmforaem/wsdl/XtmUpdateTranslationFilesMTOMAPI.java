package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateTranslationFilesMTOMAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateTranslationFilesMTOMAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmUpdateTranslationFilesAPI">
 *       &lt;sequence>
 *         &lt;element name="filesToAdd" type="xtmAddTranslationFilesMTOMAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTranslationFilesMTOMAPI", propOrder = {
    "filesToAdd"
})
public class XtmUpdateTranslationFilesMTOMAPI
    extends XtmUpdateTranslationFilesAPI
{

    // Written after the inherited filesToDelete and projectDescriptor; null leaves the element
    // out.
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
        // This is null when no MTOM files were set to be added.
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
