package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobWorkflowMoveAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobWorkflowMoveAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="move" type="xtmWORKFLOWMOVE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobWorkflowMoveAPI", propOrder = {
   "jobDescriptor",
   "move"
})
public class XtmJobWorkflowMoveAPI {

   protected XtmJobDescriptorAPI jobDescriptor;
   // Marshalled as the XtmWORKFLOWMOVE constant's string name; null omits the element.
   @XmlSchemaType(name = "string")
   protected XtmWORKFLOWMOVE move;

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
    * Gets the value of the move property.
    * 
    * @return possible object is {@link XtmWORKFLOWMOVE }
    * 
    */
   public XtmWORKFLOWMOVE getMove() {
      // Null when no move element was present.
      return move;
   }

   /**
    * Sets the value of the move property.
    * 
    * @param value allowed object is {@link XtmWORKFLOWMOVE }
    * 
    */
   public void setMove(XtmWORKFLOWMOVE value) {
      this.move = value;
   }

}
