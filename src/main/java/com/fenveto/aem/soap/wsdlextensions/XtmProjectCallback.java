/*
 * Copies four callbacks from the cloud config into the SOAP project callback request: analysis
 * finished, workflow transition, job finished and project finished.
 */
package com.fenveto.aem.soap.wsdlextensions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.wsdl.XtmProjectCallbackAPI;

public class XtmProjectCallback extends XtmProjectCallbackAPI {
    public XtmProjectCallback(TranslationCloudConfig config) {
        this.setAnalysisFinishedCallback(config.getAnalysisFinishedCallback());
        this.setWorkflowTransitionCallback(config.getWorkflowTransitionCallback());
        this.setJobFinishedCallback(config.getJobFinishedCallback());
        this.setProjectFinishedCallback(config.getProjectFinishedCallback());
    }
}
