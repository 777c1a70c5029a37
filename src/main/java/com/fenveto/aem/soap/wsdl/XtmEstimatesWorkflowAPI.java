/*
 * Adds nothing to XtmWorkflowDescriptorAPI and only gives the inherited content its own JAXB XML
 * type name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmEstimatesWorkflowAPI")
public class XtmEstimatesWorkflowAPI
    extends XtmWorkflowDescriptorAPI
{


}
