/*
 * Fetches the completion status of one XTM project, but only after BasePostAnalysisAction has
 * waited for the project's analysis to finish. The result is the project status from the response,
 * which may be null when the service returns none.
 */
package com.fenveto.aem.soap.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.api.JaxWsClientFactory;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectCompletionOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectStatusResponseAPI;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class CheckProjectCompletionAction extends BasePostAnalysisAction<XtmProjectStatusResponseAPI> {
    private static final Logger log = LoggerFactory.getLogger(CheckProjectCompletionAction.class);

    private final XtmCheckProjectCompletionOptionsAPI checkProjectCompletionOptions;

    CheckProjectCompletionAction(Long projectId, TranslationCloudConfig xtmCloudConfig, JaxWsClientFactory clientFactory) {
        super(xtmCloudConfig, clientFactory, projectId);
        // If the superclass constructor accepts a null ID, construction still fails here with a
        // NullPointerException carrying this message.
        Validate.notNull(projectId, "Missing mandatory parameter 'projectId'");
        // No completion options are sent; the null is passed straight to checkProjectCompletion.
        this.checkProjectCompletionOptions = null;
    }

    @Override
    protected XtmProjectStatusResponseAPI runAfterAnalysisFinished() throws Exception {
        log.info("Checking completion of project with ID '{}'...", projectDescriptor.getId());
        XtmCheckProjectCompletionResponseAPI xtmResponse = xtmWebService.checkProjectCompletion(loginDescriptor,
                projectDescriptor, checkProjectCompletionOptions);
        XtmProjectStatusResponseAPI project = xtmResponse.getProject();
        // A missing project is logged and returned as null instead of raising, so callers must
        // handle a null result.
        if (project != null) {
            log.info("Project '{}' in state '{}'.", projectDescriptor.getId(), project.getActivity());
        }
        else {
            log.info("Could not check completion status of project '{}'", projectDescriptor.getId());
        }

        return project;
    }
}
