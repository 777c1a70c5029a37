/*
 * Project filter for SOAP queries, restricted to the one project whose id is given.
 */
package com.fenveto.aem.soap.wsdlextensions;

import com.fenveto.aem.soap.wsdl.XtmFilterProjectAPI;

public class XtmFilterProject extends XtmFilterProjectAPI {
    public XtmFilterProject(Long projectId) {
        getProjects().add(new XtmProjectDescriptor(projectId));
    }
}
