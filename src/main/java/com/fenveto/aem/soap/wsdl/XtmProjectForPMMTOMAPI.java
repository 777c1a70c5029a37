package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type extends XtmProjectForPMAPI, so the term and TM customer lists are written before these
 * three elements. Files travel as MTOM attachments, not as URLs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectForPMMTOMAPI", propOrder = {
    "materialFiles",
    "translationFiles",
    "overrideFromRequest"
})
public class XtmProjectForPMMTOMAPI
    extends XtmProjectForPMAPI
{

    // Items may be xsi:nil and then appear as null entries in the list.
    @XmlElement(nillable = true)
    protected List<XtmFileMTOMAPI> materialFiles;
    @XmlElement(nillable = true)
    protected List<XtmFileMTOMAPI> translationFiles;
    // XmlSchemaType string maps each enum item to its constant name on the wire. A value with no
    // matching constant fails to convert.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<XtmOverrideFromRequest> overrideFromRequest;

    /**
     * Gets the value of the materialFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmFileMTOMAPI }
     * 
     * 
     */
    public List<XtmFileMTOMAPI> getMaterialFiles() {
        // Lazily created, so callers always get a live, non-null list to add to.
        if (materialFiles == null) {
            materialFiles = new ArrayList<XtmFileMTOMAPI>();
        }
        return this.materialFiles;
    }

    /**
     * Gets the value of the translationFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translationFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslationFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmFileMTOMAPI }
     * 
     * 
     */
    public List<XtmFileMTOMAPI> getTranslationFiles() {
        // Same lazy creation. An absent element and an empty element both read as an empty list
        // here.
        if (translationFiles == null) {
            translationFiles = new ArrayList<XtmFileMTOMAPI>();
        }
        return this.translationFiles;
    }

    /**
     * Gets the value of the overrideFromRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideFromRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideFromRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmOverrideFromRequest }
     * 
     * 
     */
    public List<XtmOverrideFromRequest> getOverrideFromRequest() {
        // Lazily created. Items added here are serialized in list order after translationFiles.
        if (overrideFromRequest == null) {
            overrideFromRequest = new ArrayList<XtmOverrideFromRequest>();
        }
        return this.overrideFromRequest;
    }

}
