package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCheckJobAnalysisCompletionOptionsAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckJobAnalysisCompletionOptionsAPI")
public class XtmCheckJobAnalysisCompletionOptionsAPI {


}
