/*
 * Wraps one concordance URL result, bound by JAXB through its field to schema type
 * xtmObtainPMConcordanceLinkResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMConcordanceLinkResponseAPI", propOrder = { "concordance" })
public class XtmObtainPMConcordanceLinkResponseAPI
{

    // Null until set or unmarshalled; a null value is omitted from the output rather than written
    // empty.
    protected XtmConcordanceURLResponseAPI concordance;



    public XtmConcordanceURLResponseAPI getConcordance()
    {
        return concordance;
    }



    public void setConcordance(XtmConcordanceURLResponseAPI value)
    {
        this.concordance = value;
    }

}
