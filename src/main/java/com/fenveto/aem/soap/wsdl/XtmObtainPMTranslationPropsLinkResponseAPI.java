/*
 * Wraps the translation properties result of one response, bound by JAXB through its field to
 * schema type xtmObtainPMTranslationPropsLinkResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMTranslationPropsLinkResponseAPI", propOrder = { "translationProps" })
public class XtmObtainPMTranslationPropsLinkResponseAPI
{

    // Null when the response had no translationProps element; callers should check before
    // dereferencing it.
    protected XtmpmTranslationPropsResponseAPI translationProps;



    public XtmpmTranslationPropsResponseAPI getTranslationProps()
    {
        return translationProps;
    }



    public void setTranslationProps(XtmpmTranslationPropsResponseAPI value)
    {
        this.translationProps = value;
    }

}
