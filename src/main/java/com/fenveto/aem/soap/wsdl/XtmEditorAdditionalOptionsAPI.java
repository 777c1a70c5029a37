package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds additionalGroups straight from the list, and propOrder must keep naming it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmEditorAdditionalOptionsAPI", propOrder = {
    "additionalGroups"
})
public class XtmEditorAdditionalOptionsAPI {

    // With nillable set, a null entry in the list is written as an element with xsi:nil rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<String> additionalGroups;

    /**
     * Gets the value of the additionalGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalGroups() {
        // The list is created lazily, so this getter never returns null. Adding to the returned
        // list is the only way to fill it because there is no setter.
        if (additionalGroups == null) {
            additionalGroups = new ArrayList<String>();
        }
        return this.additionalGroups;
    }

}
