/*
 * Maps an XTM project's completion check to an AEM TranslationStatus with one SOAP call to
 * checkProjectCompletion. The project's activity is examined first: archived, cancelled, deleted
 * or inactive projects get a fixed status no matter how far the work has progressed. For other
 * activities, the completion status and the step statuses of every job decide between translated,
 * submitted, in progress and unknown. A null response raises XtmConnectorException.
 */
package com.fenveto.aem.soap.legacy;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectCompletionOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmPROJECTCOMPLETIONSTATUS;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmSTEPCOMPLETIONSTATUS;
import com.fenveto.aem.soap.wsdl.XtmStepStatusResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainProjectStatusSoapAction extends AbstractXtmServiceSoapAction<TranslationStatus> implements XtmServiceAction<TranslationStatus> {
    private static final Logger log = LoggerFactory.getLogger(ObtainProjectStatusSoapAction.class);

    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI projectDescriptor;
    private final XtmCheckProjectCompletionOptionsAPI checkProjectCompletionOptions;
    private Long projectId;

    public ObtainProjectStatusSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.projectId = projectId;
        loginAPI = new Login(cloudConfig);
        projectDescriptor = new XtmProjectDescriptor(projectId);
        // No completion options are sent with the request.
        checkProjectCompletionOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected TranslationStatus run() throws Exception {
    	log.info("Obtaining XTM Translation Status");
        XtmCheckProjectCompletionResponseAPI xtmResponse = xtmWebService.checkProjectCompletion(loginAPI, projectDescriptor, checkProjectCompletionOptions);
        if(null != xtmResponse){
        	// Activity takes precedence, so a FINISHED project that has been archived still
        	// reports ARCHIVE; a null activity makes the switch throw NullPointerException.
        	switch(xtmResponse.getProject().getActivity()){
        		case ARCHIVED:
        		case AUTO_ARCHIVED:
                    log.debug("Project with Id: " + projectId + ", was archived in XTM.");
        			return TranslationStatus.ARCHIVE;
        		case CANCELLED:
        		case DELETED:
                    log.debug("Project with Id: " + projectId + ", was cancelled or deleted in XTM.");
        			return TranslationStatus.CANCEL;
        		// Inactive projects are not mapped to any progress state.
        		case INACTIVE:
        			return TranslationStatus.UNKNOWN_STATE;
        		// Any other activity falls through to the completion-status check.
        		default:
        			XtmPROJECTCOMPLETIONSTATUS projectStatus = xtmResponse.getProject().getStatus();
        	        TranslationStatus aemStatus;

                    // A null completion status also makes this switch throw NullPointerException.
                    switch (projectStatus) {
                        case FINISHED:
                            aemStatus = TranslationStatus.TRANSLATED;
                            break;
                        case IN_PROGRESS:
                        case PARTIALLY_FINISHED:
                            // Nothing has been worked on yet while every step is still not started
                            boolean areAllStepsNotStarted = xtmResponse.getProject().getJobs().stream()
                                    .map(XtmJobStatusResponseAPI::getSteps)
                                    .flatMap(Collection::stream)
                                    .map(XtmStepStatusResponseAPI::getStatus)
                                    .allMatch(XtmSTEPCOMPLETIONSTATUS.NOT_STARTED::equals);
                            // Example: two jobs whose steps are all NOT_STARTED give SUBMITTED,
                            // and a single IN_PROGRESS step gives TRANSLATION_IN_PROGRESS.
                            // allMatch is true on an empty stream, so a project with no jobs or no
                            // steps reports SUBMITTED.
                            aemStatus = areAllStepsNotStarted ?
                                    TranslationStatus.SUBMITTED
                                    : TranslationStatus.TRANSLATION_IN_PROGRESS;
                            break;
                        // Any other completion status is reported as unknown rather than raising
                        // an exception.
                        default:
                            aemStatus = TranslationStatus.UNKNOWN_STATE;
                            break;
                    }
                    log.debug("XTM project status: {}, converting to Translation Status: {}", projectStatus, aemStatus);
                    return aemStatus;
        	}
        }
        else{
        	// A missing response is an error, not a status.
        	throw new XtmConnectorException("Unexpected response while checking completion status in XTM.");
        }
    }
}
