package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDeleteTranslationFilesAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDeleteTranslationFilesAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetLanguages" type="{urn:totalmt-connector-service}LanguageCODE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="translationFiles" type="{urn:totalmt-connector-service}xtmDeleteFileDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDeleteTranslationFilesAPI", propOrder = {
    "targetLanguages",
    "translationFiles"
})
public class XtmDeleteTranslationFilesAPI {

    // Language codes are written as the string names of the constants. Null entries become xsi:nil
    // elements, and an empty list sends no targetLanguages elements at all.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> targetLanguages;
    // Null entries are written as xsi:nil. The two lists are independent, and their sizes are not
    // tied to each other.
    @XmlElement(nillable = true)
    protected List<XtmDeleteFileDescriptorAPI> translationFiles;

    /**
     * Gets the value of the targetLanguages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLanguages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageCODE }
     * 
     * 
     */
    public List<LanguageCODE> getTargetLanguages() {
        // The list is created lazily, so this never returns null. Callers add entries to the
        // returned live list, because there is no setter.
        if (targetLanguages == null) {
            targetLanguages = new ArrayList<LanguageCODE>();
        }
        return this.targetLanguages;
    }

    /**
     * Gets the value of the translationFiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translationFiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTranslationFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XtmDeleteFileDescriptorAPI }
     * 
     * 
     */
    public List<XtmDeleteFileDescriptorAPI> getTranslationFiles() {
        // The same lazy creation applies here: reading returns an empty list instead of null.
        if (translationFiles == null) {
            translationFiles = new ArrayList<XtmDeleteFileDescriptorAPI>();
        }
        return this.translationFiles;
    }

}
