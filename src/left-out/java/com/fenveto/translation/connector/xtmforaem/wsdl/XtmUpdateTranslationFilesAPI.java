package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateTranslationFilesAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateTranslationFilesAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filesToDelete" type="xtmDeleteTranslationFilesAPI" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTranslationFilesAPI", propOrder = {
    "filesToDelete",
    "projectDescriptor"
})
@XmlSeeAlso({
    // This registers the URL and MTOM subclasses, so a request on the wire can carry either
    // through xsi:type on this base.
    XtmUpdateTranslationFilesURLAPI.class,
    XtmUpdateTranslationFilesMTOMAPI.class
})
public class XtmUpdateTranslationFilesAPI {

    // Optional: when null, no filesToDelete element is written.
    protected XtmDeleteTranslationFilesAPI filesToDelete;
    // Base fields come before the filesToAdd of any subclass in the XML.
    protected XtmProjectDescriptorAPI projectDescriptor;

    /**
     * Gets the value of the filesToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDeleteTranslationFilesAPI }
     *     
     */
    public XtmDeleteTranslationFilesAPI getFilesToDelete() {
        // This is null when no deletions were set.
        return filesToDelete;
    }

    /**
     * Sets the value of the filesToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDeleteTranslationFilesAPI }
     *     
     */
    public void setFilesToDelete(XtmDeleteTranslationFilesAPI value) {
        this.filesToDelete = value;
    }

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

}
