package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmEditorAdditionalOptionsAPI complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="xtmEditorAdditionalOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalGroups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmEditorAdditionalOptionsAPI", propOrder = {"additionalGroups"})
public class XtmEditorAdditionalOptionsAPI {

    // Strings are nillable, so a null entry is sent as a nil element, while an empty string is
    // sent as an empty element. The two stay distinct on the wire.
    @XmlElement(nillable = true)
    protected List<String> additionalGroups;

    /**
     * Gets the value of the additionalGroups property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalGroups property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalGroups().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAdditionalGroups() {
        // Created on first access, so the getter never returns null. The list is empty when no
        // additionalGroups were given.
        if (additionalGroups == null) {
            additionalGroups = new ArrayList<String>();
        }
        // The live list is returned. Duplicates are kept as given, because a List does not
        // deduplicate.
        return this.additionalGroups;
    }

}
