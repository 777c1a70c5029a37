package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the project field is populated directly by JAXB and stays null when the
 * response carries no project element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateProjectForPMMTOMResponseAPI", propOrder = {
    "project"
})
public class XtmCreateProjectForPMMTOMResponseAPI {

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
