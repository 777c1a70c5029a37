package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAddTranslationFilesMTOMAPI", propOrder = {
    "translationFiles"
})
public class XtmAddTranslationFilesMTOMAPI
    extends XtmAddTranslationFilesAPI
{

    // nillable lets null entries travel as xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<XtmFileMTOMAPI> translationFiles;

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
        // Created lazily so callers never get null; an empty list marshals to no elements.
        if (translationFiles == null) {
            translationFiles = new ArrayList<XtmFileMTOMAPI>();
        }
        return this.translationFiles;
    }

}
