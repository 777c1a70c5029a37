package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTranslationFilesAPI", propOrder = {
    "filesToDelete",
    "projectDescriptor"
})
@XmlSeeAlso({
    // Subtype elements follow the base ones, so the wire order is filesToDelete,
    // projectDescriptor, then filesToAdd.
    XtmUpdateTranslationFilesURLAPI.class,
    XtmUpdateTranslationFilesMTOMAPI.class
})
public class XtmUpdateTranslationFilesAPI {

    // Null when nothing is to be deleted; the element is then left out when marshalled.
    protected XtmDeleteTranslationFilesAPI filesToDelete;
    // propOrder fixes this element after filesToDelete, whatever order the fields are declared in.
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
