package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes the element order in the XML, so reordering it changes the
 * marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomFieldDetailsAPI", propOrder = {
    "activity",
    "id",
    "module",
    "name",
    "obligatory",
    "termDetails",
    "type",
    "values"
})
public class XtmCustomFieldDetailsAPI {

    // Enum properties here are carried as strings holding the constant names.
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldActivity activity;
    protected Long id;
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldModule module;
    protected String name;
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldObligatory obligatory;
    protected XtmCustomFieldTermDetailsAPI termDetails;
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldType type;
    // Nillable elements let a list entry be sent as an explicit nil; the list itself has no setter
    // and is filled through the live list from getValues.
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldValueDetailsAPI> values;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomFieldActivity }
     *     
     */
    public XtmCustomFieldActivity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomFieldActivity }
     *     
     */
    public void setActivity(XtmCustomFieldActivity value) {
        this.activity = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomFieldModule }
     *     
     */
    public XtmCustomFieldModule getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomFieldModule }
     *     
     */
    public void setModule(XtmCustomFieldModule value) {
        this.module = value;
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

    /**
     * Gets the value of the obligatory property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomFieldObligatory }
     *     
     */
    public XtmCustomFieldObligatory getObligatory() {
        return obligatory;
    }

    /**
     * Sets the value of the obligatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomFieldObligatory }
     *     
     */
    public void setObligatory(XtmCustomFieldObligatory value) {
        this.obligatory = value;
    }

    /**
     * Gets the value of the termDetails property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomFieldTermDetailsAPI }
     *     
     */
    public XtmCustomFieldTermDetailsAPI getTermDetails() {
        return termDetails;
    }

    /**
     * Sets the value of the termDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomFieldTermDetailsAPI }
     *     
     */
    public void setTermDetails(XtmCustomFieldTermDetailsAPI value) {
        this.termDetails = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomFieldType }
     *     
     */
    public XtmCustomFieldType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomFieldType }
     *     
     */
    public void setType(XtmCustomFieldType value) {
        this.type = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomFieldValueDetailsAPI }
     * 
     * 
     */
    public List<XtmCustomFieldValueDetailsAPI> getValues() {
        // The list is created on first access so callers never get null; an untouched list stays
        // null and marshals as no elements at all.
        if (values == null) {
            values = new ArrayList<XtmCustomFieldValueDetailsAPI>();
        }
        return this.values;
    }

}
