/*
 * Holds the target languages to request statistics for, bound by JAXB through its list field to
 * schema type xtmObtainProjectAllStatisticsOptionsAPI.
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
@XmlType(name = "xtmObtainProjectAllStatisticsOptionsAPI", propOrder = { "targetLanguages" })
public class XtmObtainProjectAllStatisticsOptionsAPI
{

    // Each enum entry is written as a string element; nillable lets a null entry be sent as
    // xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageCODE> targetLanguages;



    public List<LanguageCODE> getTargetLanguages()
    {
        // Lazily created so the getter never returns null; with no setter, callers add languages
        // to the returned live list.
        if (targetLanguages == null)
        {
            targetLanguages = new ArrayList<LanguageCODE>();
        }
        return this.targetLanguages;
    }

}
