/*
 * Describes which translation files to delete and for which target languages, as two lists in that
 * element order. Both lists are created lazily by their getters and filled by callers, since there
 * are no setters.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDeleteTranslationFilesAPI", propOrder = {
    "targetLanguages",
    "translationFiles"
})
public class XtmDeleteTranslationFilesAPI {

    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> targetLanguages;
    // Null descriptors in this list are written as nil elements.
    @XmlElement(nillable = true)
    protected List<XtmDeleteFileDescriptorAPI> translationFiles;

    public List<LanguageCODE> getTargetLanguages() {
        if (targetLanguages == null) {
            targetLanguages = new ArrayList<LanguageCODE>();
        }
        return this.targetLanguages;
    }

    public List<XtmDeleteFileDescriptorAPI> getTranslationFiles() {
        if (translationFiles == null) {
            translationFiles = new ArrayList<XtmDeleteFileDescriptorAPI>();
        }
        return this.translationFiles;
    }

}
