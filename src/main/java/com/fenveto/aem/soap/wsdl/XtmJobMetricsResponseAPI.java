package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobMetricsResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobMetricsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coreMetrics" type="xtmCoreMetricsAPI" minOccurs="0"/>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="metricsProgressMap" type="xtmJobMetricsResponseAPI.MetricsProgressMap"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobMetricsResponseAPI", propOrder = {
   "coreMetrics",
   "jobDescriptor",
   "metricsProgressMap"
})
public class XtmJobMetricsResponseAPI {

   // Optional in the schema, so it may be null.
   protected XtmCoreMetricsAPI coreMetrics;
   protected XtmJobDescriptorAPI jobDescriptor;
   // required = true makes this element mandatory in the schema, unlike the other fields, yet the
   // field itself can still be null in Java.
   @XmlElement(required = true)
   protected XtmJobMetricsResponseAPI.MetricsProgressMap metricsProgressMap;

   /**
    * Gets the value of the coreMetrics property.
    * 
    * @return possible object is {@link XtmCoreMetricsAPI }
    * 
    */
   public XtmCoreMetricsAPI getCoreMetrics() {
      return coreMetrics;
   }

   /**
    * Sets the value of the coreMetrics property.
    * 
    * @param value allowed object is {@link XtmCoreMetricsAPI }
    * 
    */
   public void setCoreMetrics(XtmCoreMetricsAPI value) {
      this.coreMetrics = value;
   }

   /**
    * Gets the value of the jobDescriptor property.
    * 
    * @return possible object is {@link XtmJobDescriptorAPI }
    * 
    */
   public XtmJobDescriptorAPI getJobDescriptor() {
      return jobDescriptor;
   }

   /**
    * Sets the value of the jobDescriptor property.
    * 
    * @param value allowed object is {@link XtmJobDescriptorAPI }
    * 
    */
   public void setJobDescriptor(XtmJobDescriptorAPI value) {
      this.jobDescriptor = value;
   }

   /**
    * Gets the value of the metricsProgressMap property.
    * 
    * @return possible object is
    *         {@link XtmJobMetricsResponseAPI.MetricsProgressMap }
    * 
    */
   public XtmJobMetricsResponseAPI.MetricsProgressMap getMetricsProgressMap() {
      // May be null if it was never set or the response lacked the element, even though the schema
      // requires it.
      return metricsProgressMap;
   }

   /**
    * Sets the value of the metricsProgressMap property.
    * 
    * @param value allowed object is
    *           {@link XtmJobMetricsResponseAPI.MetricsProgressMap }
    * 
    */
   public void setMetricsProgressMap(
         XtmJobMetricsResponseAPI.MetricsProgressMap value) {
      this.metricsProgressMap = value;
   }

   /**
    * <p>
    * Java class for anonymous complex type.
    * 
    * <p>
    * The following schema fragment specifies the expected content contained
    * within this class.
    * 
    * <pre>
    * &lt;complexType>
    *   &lt;complexContent>
    *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
    *       &lt;sequence>
    *         &lt;element name="entry" type="xtmJobMetricsResponseAPI.MetricsProgressMap.Entry" maxOccurs="unbounded" minOccurs="0"/>
    *       &lt;/sequence>
    *     &lt;/restriction>
    *   &lt;/complexContent>
    * &lt;/complexType>
    * </pre>
    * 
    * 
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "entry" })
   public static class MetricsProgressMap {

      // The map is carried as a repeated list of key/value entries, because JAXB cannot bind a
      // java.util.Map directly in this form.
      protected List<XtmJobMetricsResponseAPI.MetricsProgressMap.Entry> entry;

      /**
       * Gets the value of the entry property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the entry property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getEntry().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link XtmJobMetricsResponseAPI.MetricsProgressMap.Entry }
       * 
       * 
       */
      public List<XtmJobMetricsResponseAPI.MetricsProgressMap.Entry> getEntry() {
         // Never returns null; duplicate keys are not merged, and every entry is kept in document
         // order.
         if (this.entry == null) {
            this.entry = new ArrayList<XtmJobMetricsResponseAPI.MetricsProgressMap.Entry>();
         }
         return this.entry;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       *         &lt;element name="value" type="xtmMetricsProgressAPI" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "key", "value" })
      public static class Entry {

         // Key and value are both optional, so either may be null in any entry.
         protected String key;
         protected XtmMetricsProgressAPI value;

         /**
          * Gets the value of the key property.
          * 
          * @return possible object is {@link String }
          * 
          */
         public String getKey() {
            return key;
         }

         /**
          * Sets the value of the key property.
          * 
          * @param value allowed object is {@link String }
          * 
          */
         public void setKey(String value) {
            this.key = value;
         }

         /**
          * Gets the value of the value property.
          * 
          * @return possible object is {@link XtmMetricsProgressAPI }
          * 
          */
         public XtmMetricsProgressAPI getValue() {
            // May be null when an entry has a key but no value element.
            return value;
         }

         /**
          * Sets the value of the value property.
          * 
          * @param value allowed object is {@link XtmMetricsProgressAPI }
          * 
          */
         public void setValue(XtmMetricsProgressAPI value) {
            this.value = value;
         }

      }

   }

}
