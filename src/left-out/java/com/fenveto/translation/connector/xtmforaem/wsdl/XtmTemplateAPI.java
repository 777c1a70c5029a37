package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTemplateAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTemplateAPI", propOrder = {
        "description",
        "externalDescriptor",
        "name"
})
public class XtmTemplateAPI {

    // Every field may be null; nothing here requires a name.
    protected String description;
    // Null when no external descriptor was given.
    protected XtmExternalTemplateDescriptorAPI externalDescriptor;
    protected String name;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link XtmExternalTemplateDescriptorAPI }
     *
     */
    public XtmExternalTemplateDescriptorAPI getExternalDescriptor() {
        return externalDescriptor;
    }

    /**
     * Sets the value of the externalDescriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmExternalTemplateDescriptorAPI }
     *
     */
    public void setExternalDescriptor(XtmExternalTemplateDescriptorAPI value) {
        this.externalDescriptor = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // May return null, since nothing here sets or checks a name.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
