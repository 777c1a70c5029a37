package com.fenveto.aem.wsdlextensions;

import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobDescriptorAPI;

public class XtmJobDescriptor extends XtmJobDescriptorAPI {
    /**
     * Identifies the job by its integration id instead of the numeric id.
     */
    public XtmJobDescriptor(String integrationId) {
        setIntegrationId(integrationId);
    }

    public XtmJobDescriptor(Long jobId) {
        setId(jobId);
    }
}
