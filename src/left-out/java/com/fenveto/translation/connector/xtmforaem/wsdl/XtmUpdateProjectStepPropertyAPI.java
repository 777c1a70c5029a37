package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for xtmUpdateProjectStepPropertyAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectStepPropertyAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languages" type="languageCODE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="projectDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="steps" type="xtmStepPropertyAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectStepPropertyAPI", propOrder = {
    "languages",
    "projectDescriptor",
    "projectDueDate",
    "steps"
})
public class XtmUpdateProjectStepPropertyAPI {

    // Each entry is written as its own languages element in the order of the list; with nillable
    // set, a null entry is sent as an element marked xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> languages;
    // Left null, the projectDescriptor element is left out of the XML entirely, which the schema
    // allows since minOccurs is 0.
    protected XtmProjectDescriptorAPI projectDescriptor;
    // The XMLGregorianCalendar is written as an xs:dateTime lexical value, so fields left
    // undefined in it are not written at all.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar projectDueDate;
    // Null entries in this list go out as nil steps elements instead of being skipped, so the
    // element count always matches the list size.
    @XmlElement(nillable = true)
    protected List<XtmStepPropertyAPI> steps;

    /**
     * Gets the value of the languages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageCODE }
     * 
     * 
     */
    public List<LanguageCODE> getLanguages() {
        // The list is created on first access, so callers never see null; an empty list writes no
        // languages elements at all.
        if (languages == null) {
            languages = new ArrayList<LanguageCODE>();
        }
        // Callers get the field itself rather than a copy, so adding to it is how languages get
        // set.
        return this.languages;
    }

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

    /**
     * Gets the value of the projectDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProjectDueDate() {
        return projectDueDate;
    }

    /**
     * Sets the value of the projectDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProjectDueDate(XMLGregorianCalendar value) {
        this.projectDueDate = value;
    }

    /**
     * Gets the value of the steps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the steps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmStepPropertyAPI }
     * 
     * 
     */
    public List<XtmStepPropertyAPI> getSteps() {
        // Lazy creation matches getLanguages: the result is never null, and when nothing is added
        // no steps elements are sent.
        if (steps == null) {
            steps = new ArrayList<XtmStepPropertyAPI>();
        }
        return this.steps;
    }

}
