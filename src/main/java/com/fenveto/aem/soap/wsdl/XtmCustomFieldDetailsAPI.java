package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCustomFieldDetailsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCustomFieldDetailsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="xtmCustomFieldActivity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="module" type="xtmCustomFieldModule" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obligatory" type="xtmCustomFieldObligatory" minOccurs="0"/>
 *         &lt;element name="termDetails" type="xtmCustomFieldTermDetailsAPI" minOccurs="0"/>
 *         &lt;element name="type" type="xtmCustomFieldType" minOccurs="0"/>
 *         &lt;element name="values" type="xtmCustomFieldValueDetailsAPI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomFieldDetailsAPI", propOrder = { "activity", "id", "module", "name", "obligatory",
        "termDetails", "type", "values" })
public class XtmCustomFieldDetailsAPI {

    // Every enum field here is bound as a string of the constant name; unknown text in a response
    // cannot map to a constant.
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldActivity activity;
    // Boxed so that an absent id stays null instead of becoming 0.
    protected Long id;
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldModule module;
    protected String name;
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldObligatory obligatory;
    protected XtmCustomFieldTermDetailsAPI termDetails;
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldType type;
    // nillable lets a list entry be written as an explicit nil element, so the list may hold null
    // items and iterating code must skip them.
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldValueDetailsAPI> values;

    /**
     * Gets the value of the activity property.
     * 
     * @return possible object is {@link XtmCustomFieldActivity }
     * 
     */
    public XtmCustomFieldActivity getActivity() {
        // May return null when the element was absent.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *            allowed object is {@link XtmCustomFieldActivity }
     * 
     */
    public void setActivity(XtmCustomFieldActivity value) {
        this.activity = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return possible object is {@link XtmCustomFieldModule }
     * 
     */
    public XtmCustomFieldModule getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *            allowed object is {@link XtmCustomFieldModule }
     * 
     */
    public void setModule(XtmCustomFieldModule value) {
        this.module = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the obligatory property.
     * 
     * @return possible object is {@link XtmCustomFieldObligatory }
     * 
     */
    public XtmCustomFieldObligatory getObligatory() {
        return obligatory;
    }

    /**
     * Sets the value of the obligatory property.
     * 
     * @param value
     *            allowed object is {@link XtmCustomFieldObligatory }
     * 
     */
    public void setObligatory(XtmCustomFieldObligatory value) {
        this.obligatory = value;
    }

    /**
     * Gets the value of the termDetails property.
     * 
     * @return possible object is {@link XtmCustomFieldTermDetailsAPI }
     * 
     */
    public XtmCustomFieldTermDetailsAPI getTermDetails() {
        return termDetails;
    }

    /**
     * Sets the value of the termDetails property.
     * 
     * @param value
     *            allowed object is {@link XtmCustomFieldTermDetailsAPI }
     * 
     */
    public void setTermDetails(XtmCustomFieldTermDetailsAPI value) {
        this.termDetails = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link XtmCustomFieldType }
     * 
     */
    public XtmCustomFieldType getType() {
        // May return null when the element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link XtmCustomFieldType }
     * 
     */
    public void setType(XtmCustomFieldType value) {
        // Null omits the element when marshalling.
        this.type = value;
    }

    /**
     * 
     * @return The value of the values property.
     * 
     */
    public List<XtmCustomFieldValueDetailsAPI> getValues() {
        // Created lazily so that callers always get a list, never null; an absent element and an
        // empty list therefore look the same.
        if (values == null) {
            values = new ArrayList<XtmCustomFieldValueDetailsAPI>();
        }
        return this.values;
    }

}
