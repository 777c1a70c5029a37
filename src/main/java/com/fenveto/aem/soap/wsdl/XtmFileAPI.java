package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmFileAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFileAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalDescriptors">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" type="{}entry" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetLanguages" type="languageCODE" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="workflowId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fileTranslationType" type="xtmFileTranslationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFileAPI", propOrder = { "externalDescriptors", "fileName", "targetLanguages",
        "workflowId", "fileTranslationType" })
@XmlSeeAlso({ XtmFileMTOMAPI.class, XtmFileURLAPI.class })
public class XtmFileAPI {

    // required=true makes the externalDescriptors element mandatory in the generated schema. JAXB
    // does not check this on its own when marshalling, so a null value is simply left out.
    // Validation or the server may then reject the request.
    @XmlElement(required = true)
    protected ExternalDescriptors externalDescriptors;
    protected String fileName;
    // Each LanguageCODE is written as its string form, because of the schema type. With
    // nillable=true, null elements are written as nil entries instead of being dropped.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> targetLanguages;
    // Null leaves out workflowId. Zero is a real value that would be sent.
    protected Long workflowId;
    // The enum is marshalled as its constant text, TRANSLATE or DO_NOT_TRANSLATE. Null leaves the
    // element out.
    @XmlSchemaType(name = "string")
    protected XtmFileTranslationType fileTranslationType;

    /**
     * Gets the value of the externalDescriptors property.
     *
     * @return possible object is {@link ExternalDescriptors }
     */
    public ExternalDescriptors getExternalDescriptors() {
        return externalDescriptors;
    }

    /**
     * Sets the value of the externalDescriptors property.
     *
     * @param value
     *            allowed object is {@link ExternalDescriptors }
     */
    public void setExternalDescriptors(ExternalDescriptors value) {
        this.externalDescriptors = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the targetLanguages property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the targetLanguages property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTargetLanguages().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link LanguageCODE }
     */
    public List<LanguageCODE> getTargetLanguages() {
        // Created on first access, so this never returns null. An empty list is marshalled as no
        // elements at all, the same as leaving the element out.
        if (targetLanguages == null) {
            targetLanguages = new ArrayList<>();
        }
        // The field itself is returned, not a copy. This is the only way to set the target
        // languages.
        return this.targetLanguages;
    }

    /**
     * Gets the value of the workflowId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setWorkflowId(Long value) {
        this.workflowId = value;
    }

    /**
     * Gets the value of the fileTranslationType property.
     *
     * @return possible object is {@link XtmFileTranslationType }
     */
    public XtmFileTranslationType getFileTranslationType() {
        return fileTranslationType;
    }

    /**
     * Sets the value of the fileTranslationType property.
     *
     * @param value
     *            allowed object is {@link XtmFileTranslationType }
     */
    public void setFileTranslationType(XtmFileTranslationType value) {
        // Null removes the element from the output instead of sending a default.
        this.fileTranslationType = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" type="{}entry" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class ExternalDescriptors {

        // This holds key and value pairs in list order, not as a map. Nothing here stops two
        // entries from sharing the same LanguageCODE key, so lookups have to decide which
        // duplicate applies.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         *
         * <p><p>Objects of the following type(s) are allowed in the list {@link Entry }
         */
        public List<Entry> getEntry() {
            // This never returns null. A wrapper with no entries gives an empty list.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            // The field itself is returned, so entries added here are marshalled.
            return this.entry;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="languageCODE" minOccurs="0"/>
         *         &lt;element name="value" type="xtmExternalJobDescriptorAPI" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

            // The language key is written as a string. Both the key and the value are optional, so
            // either can be null in an entry.
            @XmlSchemaType(name = "string")
            protected LanguageCODE key;
            protected XtmExternalJobDescriptorAPI value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link LanguageCODE }
             */
            public LanguageCODE getKey() {
                // This can return null when the entry has no key element.
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value
             *            allowed object is {@link LanguageCODE }
             */
            public void setKey(LanguageCODE value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link XtmExternalJobDescriptorAPI }
             */
            public XtmExternalJobDescriptorAPI getValue() {
                // This can return null when the entry has no value element.
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *            allowed object is {@link XtmExternalJobDescriptorAPI }
             */
            public void setValue(XtmExternalJobDescriptorAPI value) {
                this.value = value;
            }

        }

    }

}
