package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; all criteria are optional, and null ones are omitted from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomFieldsFilterAPI", propOrder = {
    "activity",
    "ids",
    "module",
    "name"
})
public class XtmCustomFieldsFilterAPI {

    // Sent as the enum constant name in string form.
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldFilterActivity activity;
    // Nillable list with no setter; entries are added through getIds.
    @XmlElement(nillable = true)
    protected List<Long> ids;
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldFilterModule module;
    protected String name;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomFieldFilterActivity }
     *     
     */
    public XtmCustomFieldFilterActivity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomFieldFilterActivity }
     *     
     */
    public void setActivity(XtmCustomFieldFilterActivity value) {
        this.activity = value;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getIds() {
        // Created lazily so getIds never returns null; an empty list marshals to no ids elements,
        // the same result as never calling getIds.
        if (ids == null) {
            ids = new ArrayList<Long>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomFieldFilterModule }
     *     
     */
    public XtmCustomFieldFilterModule getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomFieldFilterModule }
     *     
     */
    public void setModule(XtmCustomFieldFilterModule value) {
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

}
