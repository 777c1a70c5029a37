package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainProjectExtraInfoResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainProjectExtraInfoResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="project" type="xtmProjectExtraInfoResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectExtraInfoResponseAPI", propOrder = {
    "project"
})
public class XtmObtainProjectExtraInfoResponseAPI {

    // Null means the response carried no project element, which the schema allows.
    protected XtmProjectExtraInfoResponseAPI project;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectExtraInfoResponseAPI }
     *     
     */
    public XtmProjectExtraInfoResponseAPI getProject() {
        // May return null when the response had no project element.
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectExtraInfoResponseAPI }
     *     
     */
    public void setProject(XtmProjectExtraInfoResponseAPI value) {
        // Null makes the marshaller omit the project element.
        this.project = value;
    }

}
