/*
 * Wraps one term manager URL result, bound by JAXB through its field to schema type
 * xtmObtainXTMTermManagerLinkResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainXTMTermManagerLinkResponseAPI", propOrder = { "termManager" })
public class XtmObtainXTMTermManagerLinkResponseAPI
{

    // Null when the unmarshalled response had no termManager element; callers should check before
    // dereferencing it.
    protected XtmTermManagerURLResponseAPI termManager;



    public XtmTermManagerURLResponseAPI getTermManager()
    {
        return termManager;
    }



    public void setTermManager(XtmTermManagerURLResponseAPI value)
    {
        this.termManager = value;
    }

}
