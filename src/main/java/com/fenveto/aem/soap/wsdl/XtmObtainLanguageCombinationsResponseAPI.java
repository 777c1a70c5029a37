/*
 * Wraps the language combination specification of one response, bound by JAXB through its single
 * field to schema type xtmObtainLanguageCombinationsResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainLanguageCombinationsResponseAPI", propOrder = {

        "languageCombinationSpecification"
})
public class XtmObtainLanguageCombinationsResponseAPI
{

    // With FIELD access JAXB reads and writes this field directly, so the getter and setter below
    // are not used during binding.
    protected XtmLanguageCombinationSpecificationAPI languageCombinationSpecification;



    // Returns null when the unmarshalled response had no such element.
    public XtmLanguageCombinationSpecificationAPI getLanguageCombinationSpecification()
    {
        return languageCombinationSpecification;
    }



    public void setLanguageCombinationSpecification(
            XtmLanguageCombinationSpecificationAPI value)
    {
        this.languageCombinationSpecification = value;
    }

}
