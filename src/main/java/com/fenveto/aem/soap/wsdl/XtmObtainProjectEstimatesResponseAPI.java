/*
 * Wraps the project estimates result of one response, bound by JAXB through its field to schema
 * type xtmObtainProjectEstimatesResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainProjectEstimatesResponseAPI", propOrder = { "projectEstimates" })
public class XtmObtainProjectEstimatesResponseAPI
{

    // Null when the unmarshalled response had no projectEstimates element; callers should check
    // before use.
    protected XtmProjectEstimatesResponseAPI projectEstimates;



    public XtmProjectEstimatesResponseAPI getProjectEstimates()
    {
        return projectEstimates;
    }



    public void setProjectEstimates(XtmProjectEstimatesResponseAPI value)
    {
        this.projectEstimates = value;
    }

}
