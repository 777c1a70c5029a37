package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTargetLanguagesAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTargetLanguagesAPI", propOrder = {
        "targetLanguages"
})
@XmlSeeAlso({
        // The class is abstract, so only these registered subclasses are created when
        // unmarshalling.
        XtmAddTargetLanguagesAPI.class,
        XtmDeleteTargetLanguagesAPI.class
})
public abstract class XtmTargetLanguagesAPI {

    // Each language code is written as a string; nil entries are allowed and show up as nulls.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> targetLanguages;

    /**
     * Gets the value of the targetLanguages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLanguages property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLanguages().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageCODE }
     *
     *
     */
    public List<LanguageCODE> getTargetLanguages() {
        // Created on first access, so this never returns null; it starts empty on a new object.
        if (targetLanguages == null) {
            targetLanguages = new ArrayList<LanguageCODE>();
        }
        // Returns the live list; callers fill it with add.
        return this.targetLanguages;
    }

}
