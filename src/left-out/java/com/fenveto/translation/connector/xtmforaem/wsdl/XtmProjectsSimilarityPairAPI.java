package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmProjectsSimilarityPairAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectsSimilarityPairAPI", propOrder = {
        "baseProject",
        "projectToCompare"
})
public class XtmProjectsSimilarityPairAPI {

    // Both projects are plain descriptors; either may be null if its element is missing.
    protected XtmProjectDescriptorAPI baseProject;
    // Element order follows propOrder, so baseProject is always written before projectToCompare.
    protected XtmProjectDescriptorAPI projectToCompare;

    /**
     * Gets the value of the baseProject property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public XtmProjectDescriptorAPI getBaseProject() {
        return baseProject;
    }

    /**
     * Sets the value of the baseProject property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public void setBaseProject(XtmProjectDescriptorAPI value) {
        this.baseProject = value;
    }

    /**
     * Gets the value of the projectToCompare property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public XtmProjectDescriptorAPI getProjectToCompare() {
        return projectToCompare;
    }

    /**
     * Sets the value of the projectToCompare property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *
     */
    public void setProjectToCompare(XtmProjectDescriptorAPI value) {
        this.projectToCompare = value;
    }

}
