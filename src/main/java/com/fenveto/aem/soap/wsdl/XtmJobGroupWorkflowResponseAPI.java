package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobGroupWorkflowResponseAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmJobGroupWorkflowResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobGroupWorkflowResponseAPI", propOrder = { "result" })
public class XtmJobGroupWorkflowResponseAPI {

   // A Boolean rather than a boolean, so a missing element stays null instead of becoming false.
   protected Boolean result;

   /**
    * Gets the value of the result property.
    *
    * @return possible object is {@link Boolean }
    *
    */
   public Boolean isResult() {
      // Returns null when the result is absent; unboxing it into a boolean without a check throws
      // NullPointerException.
      return this.result;
   }

   /**
    * Sets the value of the result property.
    *
    * @param value allowed object is {@link Boolean }
    *
    */
   public void setResult(final Boolean value) {
      this.result = value;
   }

}
