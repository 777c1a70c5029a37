package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * role and terminologyRights are bound by field name in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmEditorUserOptionsAPI", propOrder = {
    "role",
    "terminologyRights"
})
public class XtmEditorUserOptionsAPI {

    @XmlSchemaType(name = "string")
    protected EditorROLEAPI role;
    // Each right is written as its enum string. A null entry is kept as xsi:nil because the
    // element is nillable.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<EditorTERMINOLOGYRIGHTSAPI> terminologyRights;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EditorROLEAPI }
     *     
     */
    public EditorROLEAPI getRole() {
        return role;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EditorROLEAPI }
     *     
     */
    public void setRole(EditorROLEAPI value) {
        this.role = value;
    }

    /**
     * Gets the value of the terminologyRights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminologyRights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminologyRights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditorTERMINOLOGYRIGHTSAPI }
     * 
     * 
     */
    public List<EditorTERMINOLOGYRIGHTSAPI> getTerminologyRights() {
        // The list is created on first access, so the getter never returns null. Callers fill it
        // through the returned list.
        if (terminologyRights == null) {
            terminologyRights = new ArrayList<EditorTERMINOLOGYRIGHTSAPI>();
        }
        return this.terminologyRights;
    }

}
