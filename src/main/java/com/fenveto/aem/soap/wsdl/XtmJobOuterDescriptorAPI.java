package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobOuterDescriptorAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobOuterDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceFileType" type="sourceFileTypeEnum" minOccurs="0"/>
 *         &lt;element name="targetLanguageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xliffFileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xliffFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtmXliff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobOuterDescriptorAPI", propOrder = {
   "projectId",
   "projectName",
   "projectReferenceId",
   "sourceFilePath",
   "sourceFileType",
   "targetLanguageId",
   "xliffFileId",
   "xliffFilePath",
   "xtmXliff"
})
public class XtmJobOuterDescriptorAPI {

   // Every String field here is optional and is null when its element is absent.
   protected String projectId;
   protected String projectName;
   protected String projectReferenceId;
   protected String sourceFilePath;
   // Marshalled as the enum's string name.
   @XmlSchemaType(name = "string")
   protected SourceFileTypeEnum sourceFileType;
   protected String targetLanguageId;
   protected String xliffFileId;
   protected String xliffFilePath;
   // A primitive boolean, matching the schema element with no minOccurs="0": it defaults to false
   // and is always marshalled, so a missing element cannot be told apart from false.
   protected boolean xtmXliff;

   /**
    * Gets the value of the projectId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProjectId() {
      return projectId;
   }

   /**
    * Sets the value of the projectId property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setProjectId(String value) {
      this.projectId = value;
   }

   /**
    * Gets the value of the projectName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProjectName() {
      return projectName;
   }

   /**
    * Sets the value of the projectName property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setProjectName(String value) {
      this.projectName = value;
   }

   /**
    * Gets the value of the projectReferenceId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProjectReferenceId() {
      return projectReferenceId;
   }

   /**
    * Sets the value of the projectReferenceId property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setProjectReferenceId(String value) {
      this.projectReferenceId = value;
   }

   /**
    * Gets the value of the sourceFilePath property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSourceFilePath() {
      return sourceFilePath;
   }

   /**
    * Sets the value of the sourceFilePath property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setSourceFilePath(String value) {
      this.sourceFilePath = value;
   }

   /**
    * Gets the value of the sourceFileType property.
    * 
    * @return possible object is {@link SourceFileTypeEnum }
    * 
    */
   public SourceFileTypeEnum getSourceFileType() {
      return sourceFileType;
   }

   /**
    * Sets the value of the sourceFileType property.
    * 
    * @param value allowed object is {@link SourceFileTypeEnum }
    * 
    */
   public void setSourceFileType(SourceFileTypeEnum value) {
      this.sourceFileType = value;
   }

   /**
    * Gets the value of the targetLanguageId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTargetLanguageId() {
      return targetLanguageId;
   }

   /**
    * Sets the value of the targetLanguageId property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setTargetLanguageId(String value) {
      this.targetLanguageId = value;
   }

   /**
    * Gets the value of the xliffFileId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getXliffFileId() {
      return xliffFileId;
   }

   /**
    * Sets the value of the xliffFileId property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setXliffFileId(String value) {
      this.xliffFileId = value;
   }

   /**
    * Gets the value of the xliffFilePath property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getXliffFilePath() {
      return xliffFilePath;
   }

   /**
    * Sets the value of the xliffFilePath property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setXliffFilePath(String value) {
      this.xliffFilePath = value;
   }

   /**
    * Gets the value of the xtmXliff property.
    * 
    */
   public boolean isXtmXliff() {
      // Returns false when the value was never set or the element was absent.
      return xtmXliff;
   }

   /**
    * Sets the value of the xtmXliff property.
    * 
    */
   public void setXtmXliff(boolean value) {
      this.xtmXliff = value;
   }

}
