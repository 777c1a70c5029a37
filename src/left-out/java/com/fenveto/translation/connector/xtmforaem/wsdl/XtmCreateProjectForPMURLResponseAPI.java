package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; project is null whenever the response contains no project element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateProjectForPMURLResponseAPI", propOrder = {
    "project"
})
public class XtmCreateProjectForPMURLResponseAPI {

    protected XtmProjectResponseAPI project;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectResponseAPI }
     *     
     */
    public XtmProjectResponseAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectResponseAPI }
     *     
     */
    public void setProject(XtmProjectResponseAPI value) {
        this.project = value;
    }

}
