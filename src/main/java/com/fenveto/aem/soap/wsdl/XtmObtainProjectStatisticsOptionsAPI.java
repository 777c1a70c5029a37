/*
 * Carries one optional target language for a request, bound by JAXB through its field to schema
 * type xtmObtainProjectStatisticsOptionsAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectStatisticsOptionsAPI", propOrder = { "targetLanguage" })
public class XtmObtainProjectStatisticsOptionsAPI
{

    // Declared as an XML string in the schema; a null value leaves the element out of the request.
    @XmlSchemaType(name = "string")
    protected LanguageCODE targetLanguage;



    public LanguageCODE getTargetLanguage()
    {
        return targetLanguage;
    }



    public void setTargetLanguage(LanguageCODE value)
    {
        this.targetLanguage = value;
    }

}
