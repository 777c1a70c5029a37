/*
 * Identifies a job for SOAP calls either by integration id or by numeric job id; each constructor
 * sets only one of the two.
 */
package com.fenveto.aem.soap.wsdlextensions;

import com.fenveto.aem.soap.wsdl.XtmJobDescriptorAPI;

public class XtmJobDescriptor extends XtmJobDescriptorAPI {
    public XtmJobDescriptor(String integrationId) {
        setIntegrationId(integrationId);
    }

    public XtmJobDescriptor(Long jobId) {
        setId(jobId);
    }
}
