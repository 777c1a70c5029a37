package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 parameters for modification of project target languages
 * 
 * <p>
 * Java class for xtmUpdateTargetLanguagesAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateTargetLanguagesAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languagesToAdd" type="xtmAddTargetLanguagesAPI" minOccurs="0"/>
 *         &lt;element name="languagesToDelete" type="xtmDeleteTargetLanguagesAPI" minOccurs="0"/>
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
@XmlType(name = "xtmUpdateTargetLanguagesAPI", propOrder = {
    "languagesToAdd",
    "languagesToDelete",
    "projectDescriptor"
})
public class XtmUpdateTargetLanguagesAPI {

    // Additions and deletions travel as two separate optional elements, so one request can carry
    // both, either one, or neither.
    protected XtmAddTargetLanguagesAPI languagesToAdd;
    // Null omits the deletion element.
    protected XtmDeleteTargetLanguagesAPI languagesToDelete;
    // The descriptor names the project whose target languages change; propOrder puts it last in
    // the XML.
    protected XtmProjectDescriptorAPI projectDescriptor;

    /**
     * Gets the value of the languagesToAdd property.
     * 
     * @return possible object is {@link XtmAddTargetLanguagesAPI }
     * 
     */
    public XtmAddTargetLanguagesAPI getLanguagesToAdd() {
        // Null when no languages are to be added.
        return languagesToAdd;
    }

    /**
     * Sets the value of the languagesToAdd property.
     * 
     * @param value
     *            allowed object is {@link XtmAddTargetLanguagesAPI }
     * 
     */
    public void setLanguagesToAdd(XtmAddTargetLanguagesAPI value) {
        // Null leaves languagesToAdd out of the request.
        this.languagesToAdd = value;
    }

    /**
     * Gets the value of the languagesToDelete property.
     * 
     * @return possible object is {@link XtmDeleteTargetLanguagesAPI }
     * 
     */
    public XtmDeleteTargetLanguagesAPI getLanguagesToDelete() {
        // Null when no languages are to be deleted.
        return languagesToDelete;
    }

    /**
     * Sets the value of the languagesToDelete property.
     * 
     * @param value
     *            allowed object is {@link XtmDeleteTargetLanguagesAPI }
     * 
     */
    public void setLanguagesToDelete(XtmDeleteTargetLanguagesAPI value) {
        // Null leaves languagesToDelete out of the request.
        this.languagesToDelete = value;
    }

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return possible object is {@link XtmProjectDescriptorAPI }
     * 
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        // Null when no project descriptor was given.
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *            allowed object is {@link XtmProjectDescriptorAPI }
     * 
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        // Null omits projectDescriptor from the message.
        this.projectDescriptor = value;
    }

}
