package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobStatisticsResponseAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmJobStatisticsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="statistics" type="Metrics" minOccurs="0"/>
 *         &lt;element name="targetStatistics" type="Metrics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobStatisticsResponseAPI", propOrder = { "jobDescriptor", "statistics", "targetStatistics" })
public class XtmJobStatisticsResponseAPI {

   // All three elements are optional, so any of them may be null.
   protected XtmJobDescriptorAPI jobDescriptor;
   protected Metrics statistics;
   // The same Metrics type as statistics, held as a separate element.
   protected Metrics targetStatistics;

   /**
    * Gets the value of the jobDescriptor property.
    *
    * @return possible object is {@link XtmJobDescriptorAPI }
    *
    */
   public XtmJobDescriptorAPI getJobDescriptor() {
      return this.jobDescriptor;
   }

   /**
    * Sets the value of the jobDescriptor property.
    *
    * @param value allowed object is {@link XtmJobDescriptorAPI }
    *
    */
   public void setJobDescriptor(final XtmJobDescriptorAPI value) {
      this.jobDescriptor = value;
   }

   /**
    * Gets the value of the statistics property.
    *
    * @return possible object is {@link Metrics }
    *
    */
   public Metrics getStatistics() {
      return this.statistics;
   }

   /**
    * Sets the value of the statistics property.
    *
    * @param value allowed object is {@link Metrics }
    *
    */
   public void setStatistics(final Metrics value) {
      this.statistics = value;
   }

   /**
    * Gets the value of the targetStatistics property.
    *
    * @return possible object is {@link Metrics }
    *
    */
   public Metrics getTargetStatistics() {
      return this.targetStatistics;
   }

   /**
    * Sets the value of the targetStatistics property.
    *
    * @param value allowed object is {@link Metrics }
    *
    */
   public void setTargetStatistics(final Metrics value) {
      this.targetStatistics = value;
   }

}
