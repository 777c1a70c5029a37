package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for metrics file responses. XmlSeeAlso registers the MTOM and URL variants so xsi:type
 * can pick either one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectMetricsFileResponseAPI", propOrder = {
    "projectDescriptor"
})
@XmlSeeAlso({
    XtmProjectMetricsFileMTOMResponseAPI.class,
    XtmProjectMetricsFileURLResponseAPI.class
})
public class XtmProjectMetricsFileResponseAPI {

    // Null when the element is absent.
    protected XtmProjectDescriptorAPI projectDescriptor;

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

}
