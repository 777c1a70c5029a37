package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUploadProjectFileResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadProjectFileResponseAPI", propOrder = {
    "fileDescriptor",
    "languageCode",
    "projectDescriptor"
})
@XmlSeeAlso({
    // Listing the subclasses lets the unmarshaller pick them by xsi:type when a response declared
    // as this base type arrives.
    XtmUploadProjectFileMTOMResponseAPI.class,
    XtmUploadProjectFileURLResponseAPI.class
})
public class XtmUploadProjectFileResponseAPI {

    // Any of these three may be null if the response leaves out the matching element.
    protected XtmFileDescriptorAPI fileDescriptor;
    // The language code is carried as its xs:string value. A code the enum lacks does not map to a
    // constant.
    @XmlSchemaType(name = "string")
    protected LanguageCODE languageCode;
    protected XtmProjectDescriptorAPI projectDescriptor;

    /**
     * Gets the value of the fileDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFileDescriptorAPI }
     *     
     */
    public XtmFileDescriptorAPI getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Sets the value of the fileDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFileDescriptorAPI }
     *     
     */
    public void setFileDescriptor(XtmFileDescriptorAPI value) {
        this.fileDescriptor = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getLanguageCode() {
        // Returns null when no languageCode element was present.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setLanguageCode(LanguageCODE value) {
        this.languageCode = value;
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
