package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional and omitted from the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAdditionalSettingsAPI", propOrder = {
    "projectManagerDescriptor",
    "useGoogleTranslation"
})
public class XtmAdditionalSettingsAPI {

    protected XtmUserBaseDescriptorAPI projectManagerDescriptor;
    // Boxed Boolean, so null (not sent) is distinct from false.
    protected Boolean useGoogleTranslation;

    /**
     * Gets the value of the projectManagerDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public XtmUserBaseDescriptorAPI getProjectManagerDescriptor() {
        return projectManagerDescriptor;
    }

    /**
     * Sets the value of the projectManagerDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserBaseDescriptorAPI }
     *     
     */
    public void setProjectManagerDescriptor(XtmUserBaseDescriptorAPI value) {
        this.projectManagerDescriptor = value;
    }

    /**
     * Gets the value of the useGoogleTranslation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseGoogleTranslation() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return useGoogleTranslation;
    }

    /**
     * Sets the value of the useGoogleTranslation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseGoogleTranslation(Boolean value) {
        this.useGoogleTranslation = value;
    }

}
