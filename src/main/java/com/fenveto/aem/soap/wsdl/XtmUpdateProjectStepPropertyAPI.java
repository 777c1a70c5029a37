package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                     set of modifications for desired project
 *                 
 * 
 * <p>Java class for xtmUpdateProjectStepPropertyAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateProjectStepPropertyAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    // The list holds enum values typed as schema strings. Null entries are allowed and are written
    // as xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> languages;
    // This descriptor picks the project that the languages, due date and steps apply to.
    protected XtmProjectDescriptorAPI projectDescriptor;
    // Maps to xs:dateTime. XMLGregorianCalendar keeps the timezone, or its absence, as it was
    // sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar projectDueDate;
    // Null step entries are marshalled as xsi:nil elements rather than skipped.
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
        // Created on first access, so the getter never returns null. There is no setter; this is
        // the only way to fill the list.
        if (languages == null) {
            // An empty list marshals to no languages elements at all.
            languages = new ArrayList<LanguageCODE>();
        }
        // The live list is returned; callers change this object through it.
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
        // Null when no descriptor was given.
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
        // Null when no due date was sent.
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
        // Passing null leaves projectDueDate out of the message.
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
        // Created lazily so callers can add steps directly; it never returns null.
        if (steps == null) {
            // No steps elements are written while this list stays empty.
            steps = new ArrayList<XtmStepPropertyAPI>();
        }
        // The live reference is returned, not a copy.
        return this.steps;
    }

}
