package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAddTranslationFilesURLAPI", propOrder = {
    "translationFiles"
})
public class XtmAddTranslationFilesURLAPI
    extends XtmAddTranslationFilesAPI
{

    // Null list entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<XtmFileURLAPI> translationFiles;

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
        // Lazy creation means reading the property can allocate, and that list becomes the live
        // field.
        if (translationFiles == null) {
            translationFiles = new ArrayList<XtmFileURLAPI>();
        }
        return this.translationFiles;
    }

}
