package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAdditionalSettingsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmAdditionalSettingsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectManagerDescriptor" type="xtmUserBaseDescriptorAPI" minOccurs="0"/&gt;
 *         &lt;element name="useGoogleTranslation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAdditionalSettingsAPI",
    propOrder = {"projectManagerDescriptor", "useGoogleTranslation"})
public class XtmAdditionalSettingsAPI {

  // Optional element; null leaves the project manager descriptor out of the message.
  protected XtmUserBaseDescriptorAPI projectManagerDescriptor;
  // Boxed Boolean so that three states survive: true, false, and absent, where null means the
  // element was not sent.
  protected Boolean useGoogleTranslation;

  /**
   * Gets the value of the projectManagerDescriptor property.
   * 
   * @return possible object is {@link XtmUserBaseDescriptorAPI }
   * 
   */
  public XtmUserBaseDescriptorAPI getProjectManagerDescriptor() {
    return projectManagerDescriptor;
  }

  /**
   * Sets the value of the projectManagerDescriptor property.
   * 
   * @param value allowed object is {@link XtmUserBaseDescriptorAPI }
   * 
   */
  public void setProjectManagerDescriptor(XtmUserBaseDescriptorAPI value) {
    this.projectManagerDescriptor = value;
  }

  /**
   * Gets the value of the useGoogleTranslation property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isUseGoogleTranslation() {
    // Returns null rather than false when the element was missing, so unboxing without a null
    // check throws NullPointerException.
    return useGoogleTranslation;
  }

  /**
   * Sets the value of the useGoogleTranslation property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setUseGoogleTranslation(Boolean value) {
    // Passing null removes the element from the output instead of sending false.
    this.useGoogleTranslation = value;
  }

}
