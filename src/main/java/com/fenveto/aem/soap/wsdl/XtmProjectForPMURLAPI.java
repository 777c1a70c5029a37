package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the URL counterpart of XtmProjectForPMMTOMAPI. Its file lists hold XtmFileURLAPI and
 * there is no overrideFromRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectForPMURLAPI", propOrder = {
    "materialFiles",
    "translationFiles"
})
public class XtmProjectForPMURLAPI
    extends XtmProjectForPMAPI
{

    // Items may be xsi:nil and then appear as null entries.
    @XmlElement(nillable = true)
    protected List<XtmFileURLAPI> materialFiles;
    @XmlElement(nillable = true)
    protected List<XtmFileURLAPI> translationFiles;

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
     * {@link XtmFileURLAPI }
     * 
     * 
     */
    public List<XtmFileURLAPI> getMaterialFiles() {
        // Lazily created, so the getter never returns null.
        if (materialFiles == null) {
            materialFiles = new ArrayList<XtmFileURLAPI>();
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
     * {@link XtmFileURLAPI }
     * 
     * 
     */
    public List<XtmFileURLAPI> getTranslationFiles() {
        // Same lazy creation as getMaterialFiles.
        if (translationFiles == null) {
            translationFiles = new ArrayList<XtmFileURLAPI>();
        }
        return this.translationFiles;
    }

}
