package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a list of rights. The element type is an enum written as xs:string values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTmManagerUserOptionsAPI", propOrder = {
    "tmRights"
})
public class XtmTmManagerUserOptionsAPI {

    // Each list item is written as a string that must match an XtmTMMANAGERRIGHTSAPI constant
    // name; nillable allows nil entries.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<XtmTMMANAGERRIGHTSAPI> tmRights;

    /**
     * Gets the value of the tmRights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tmRights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTmRights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmTMMANAGERRIGHTSAPI }
     * 
     * 
     * @return
     *     The value of the tmRights property.
     */
    public List<XtmTMMANAGERRIGHTSAPI> getTmRights() {
        // Created lazily and returned as the live field, so changes to the returned list are sent
        // on the next marshal.
        if (tmRights == null) {
            tmRights = new ArrayList<XtmTMMANAGERRIGHTSAPI>();
        }
        return this.tmRights;
    }

}
