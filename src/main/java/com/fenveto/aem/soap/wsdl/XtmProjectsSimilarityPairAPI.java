package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmProjectsSimilarityPairAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmProjectsSimilarityPairAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseProject" type="{}xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="projectToCompare" type="{}xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectsSimilarityPairAPI", propOrder = {
        "baseProject",
        "projectToCompare"
})
public class XtmProjectsSimilarityPairAPI {

    // Both sides are optional descriptors. Null means that project element is omitted.
    protected XtmProjectDescriptorAPI baseProject;
    // Compared against baseProject. The order of the two fields is part of the schema sequence.
    protected XtmProjectDescriptorAPI projectToCompare;

    /**
     * Gets the value of the baseProject property.
     *
     * @return possible object is {@link XtmProjectDescriptorAPI }
     */
    public XtmProjectDescriptorAPI getBaseProject() {
        return baseProject;
    }

    /**
     * Sets the value of the baseProject property.
     *
     * @param value allowed object is {@link XtmProjectDescriptorAPI }
     */
    public void setBaseProject(XtmProjectDescriptorAPI value) {
        // The reference is stored without a copy. Null clears the element.
        this.baseProject = value;
    }

    /**
     * Gets the value of the projectToCompare property.
     *
     * @return possible object is {@link XtmProjectDescriptorAPI }
     */
    public XtmProjectDescriptorAPI getProjectToCompare() {
        return projectToCompare;
    }

    /**
     * Sets the value of the projectToCompare property.
     *
     * @param value allowed object is {@link XtmProjectDescriptorAPI }
     */
    public void setProjectToCompare(XtmProjectDescriptorAPI value) {
        this.projectToCompare = value;
    }

}
