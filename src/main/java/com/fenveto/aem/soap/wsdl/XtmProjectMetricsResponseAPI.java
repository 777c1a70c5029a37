package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder. metricsProgressMap is the only required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectMetricsResponseAPI", propOrder = {
    "coreMetrics",
    "jobsMetrics",
    "metricsProgressMap",
    "projectDescriptor",
    "targetLanguage"
})
public class XtmProjectMetricsResponseAPI {

    protected XtmCoreMetricsAPI coreMetrics;
    @XmlElement(nillable = true)
    protected List<XtmJobMetricsResponseAPI> jobsMetrics;
    // required is only a schema constraint. The field stays null until it is set or unmarshalled,
    // and marshalling with it null leaves out an element the schema requires.
    @XmlElement(required = true)
    protected XtmProjectMetricsResponseAPI.MetricsProgressMap metricsProgressMap;
    protected XtmProjectDescriptorAPI projectDescriptor;
    // The language is written as the LanguageCODE constant name. Unknown text fails to convert.
    @XmlSchemaType(name = "string")
    protected LanguageCODE targetLanguage;

    /**
     * Gets the value of the coreMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCoreMetricsAPI }
     *     
     */
    public XtmCoreMetricsAPI getCoreMetrics() {
        return coreMetrics;
    }

    /**
     * Sets the value of the coreMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCoreMetricsAPI }
     *     
     */
    public void setCoreMetrics(XtmCoreMetricsAPI value) {
        this.coreMetrics = value;
    }

    /**
     * Gets the value of the jobsMetrics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsMetrics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsMetrics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobMetricsResponseAPI }
     * 
     * 
     */
    public List<XtmJobMetricsResponseAPI> getJobsMetrics() {
        // Lazily created. Items may be xsi:nil and then appear as null entries.
        if (jobsMetrics == null) {
            jobsMetrics = new ArrayList<XtmJobMetricsResponseAPI>();
        }
        return this.jobsMetrics;
    }

    /**
     * Gets the value of the metricsProgressMap property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectMetricsResponseAPI.MetricsProgressMap }
     *     
     */
    public XtmProjectMetricsResponseAPI.MetricsProgressMap getMetricsProgressMap() {
        // Not lazily created like the lists, so this can return null.
        return metricsProgressMap;
    }

    /**
     * Sets the value of the metricsProgressMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectMetricsResponseAPI.MetricsProgressMap }
     *     
     */
    public void setMetricsProgressMap(XtmProjectMetricsResponseAPI.MetricsProgressMap value) {
        this.metricsProgressMap = value;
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

    /**
     * Gets the value of the targetLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCODE }
     *     
     */
    public LanguageCODE getTargetLanguage() {
        return targetLanguage;
    }

    /**
     * Sets the value of the targetLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCODE }
     *     
     */
    public void setTargetLanguage(LanguageCODE value) {
        this.targetLanguage = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class MetricsProgressMap {

        // Each map entry is a key/value element pair kept in a list. Duplicate keys and document
        // order are kept as received.
        protected List<XtmProjectMetricsResponseAPI.MetricsProgressMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XtmProjectMetricsResponseAPI.MetricsProgressMap.Entry }
         * 
         * 
         */
        public List<XtmProjectMetricsResponseAPI.MetricsProgressMap.Entry> getEntry() {
            // Lazily created, so an absent map body reads as empty.
            if (entry == null) {
                entry = new ArrayList<XtmProjectMetricsResponseAPI.MetricsProgressMap.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The key is a plain String and may be null or repeated. Nothing here enforces
            // uniqueness.
            protected String key;
            protected XtmMetricsProgressAPI value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link XtmMetricsProgressAPI }
             *     
             */
            public XtmMetricsProgressAPI getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link XtmMetricsProgressAPI }
             *     
             */
            public void setValue(XtmMetricsProgressAPI value) {
                this.value = value;
            }

        }

    }

}
