/*
 * Carries a single request option, how language definitions are fetched, bound by JAXB through its
 * field to schema type xtmObtainLanguageCombinationsOptionsAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainLanguageCombinationsOptionsAPI", propOrder = {

        "fetchLanguageDefinitions"
})
public class XtmObtainLanguageCombinationsOptionsAPI
{

    // The enum is declared as an XML string in the schema; when the field is null the element is
    // left out of the marshalled output.
    @XmlSchemaType(name = "string")
    protected XtmLanguageDefinitionsFetchType fetchLanguageDefinitions;



    public XtmLanguageDefinitionsFetchType getFetchLanguageDefinitions()
    {
        return fetchLanguageDefinitions;
    }



    // Takes any value without checks; passing null clears the option.
    public void setFetchLanguageDefinitions(XtmLanguageDefinitionsFetchType value)
    {
        this.fetchLanguageDefinitions = value;
    }

}
