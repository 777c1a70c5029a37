/*
 * Base JAXB type for a file sent for translation. It carries per-language external job
 * descriptors, a file name, target languages, an optional workflow id and a translation type.
 * Subclasses add the file content, as MTOM bytes or as a URL. The nested ExternalDescriptors type
 * stores a language-to-job mapping as a list of key/value Entry objects, so it can be bound as an
 * XML sequence.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers both subclasses with the JAXB context. A subclass instance can then be
 * marshalled where this base type is declared, and the xsi:type attribute records which subclass
 * it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFileAPI", propOrder = { "externalDescriptors", "fileName", "targetLanguages", "workflowId", "fileTranslationType" })
@XmlSeeAlso({ XtmFileMTOMAPI.class, XtmFileURLAPI.class })
public class XtmFileAPI {

    // required marks the element as mandatory in the schema. Nothing in this class stops the field
    // from being null when marshalled.
    @XmlElement(required = true)
    protected ExternalDescriptors externalDescriptors;
    protected String fileName;
    // Each LanguageCODE is written as a plain string, and a null entry becomes an xsi:nil element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> targetLanguages;
    // Boxed Long, so null leaves the element out.
    protected Long workflowId;
    @XmlSchemaType(name = "string")
    protected XtmFileTranslationType fileTranslationType;

    public ExternalDescriptors getExternalDescriptors() {
        return externalDescriptors;
    }

    public void setExternalDescriptors(ExternalDescriptors value) {
        this.externalDescriptors = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    // Lazily creates an empty list and returns the live instance. There is no setter, so callers
    // add target languages to the list this returns.
    public List<LanguageCODE> getTargetLanguages() {
        if (targetLanguages == null) {
            targetLanguages = new ArrayList<LanguageCODE>();
        }
        return this.targetLanguages;
    }

    public Long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(Long value) {
        this.workflowId = value;
    }

    public XtmFileTranslationType getFileTranslationType() {
        return fileTranslationType;
    }

    public void setFileTranslationType(XtmFileTranslationType value) {
        this.fileTranslationType = value;
    }

    // An anonymous XML type holding a repeated entry element. Because it is a list, nothing stops
    // two entries from sharing the same language key.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class ExternalDescriptors {

        // Created on first access through getEntry, so it stays null until that getter is called
        // or JAXB fills it.
        protected List<ExternalDescriptors.Entry> entry;

        public List<ExternalDescriptors.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<ExternalDescriptors.Entry>();
            }
            return this.entry;
        }

        // One mapping from a language code key, written as a string, to an external job descriptor
        // value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

            @XmlSchemaType(name = "string")
            protected LanguageCODE key;
            protected XtmExternalJobDescriptorAPI value;

            public LanguageCODE getKey() {
                return key;
            }

            public void setKey(LanguageCODE value) {
                this.key = value;
            }

            public XtmExternalJobDescriptorAPI getValue() {
                return value;
            }

            public void setValue(XtmExternalJobDescriptorAPI value) {
                this.value = value;
            }

        }

    }

}
