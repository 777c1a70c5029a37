/*
 * Wraps the estimates update options of one request, bound by JAXB through its field to schema
 * type xtmObtainProjectEstimatesOptionsAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectEstimatesOptionsAPI", propOrder = { "estimatesUpdate" })
public class XtmObtainProjectEstimatesOptionsAPI
{

    // Only element of the type; a null value leaves it out of the marshalled request.
    protected XtmEstimatesUpdateAPI estimatesUpdate;



    public XtmEstimatesUpdateAPI getEstimatesUpdate()
    {
        return estimatesUpdate;
    }



    public void setEstimatesUpdate(XtmEstimatesUpdateAPI value)
    {
        this.estimatesUpdate = value;
    }

}
