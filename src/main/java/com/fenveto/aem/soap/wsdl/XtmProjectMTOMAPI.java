package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectMTOMAPI", propOrder = {
    "materialFiles",
    "translationFiles"
})
public class XtmProjectMTOMAPI
    extends XtmProjectAPI
{

    @XmlElement(nillable = true)
    protected List<XtmFileMTOMAPI> materialFiles;
    @XmlElement(nillable = true)
    protected List<XtmFileMTOMAPI> translationFiles;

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
        if (translationFiles == null) {
            translationFiles = new ArrayList<XtmFileMTOMAPI>();
        }
        return this.translationFiles;
    }

}
