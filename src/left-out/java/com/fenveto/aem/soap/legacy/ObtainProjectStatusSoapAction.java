/*
 * Asks the translation server with a single checkProjectCompletion call whether one project is
 * complete and turns the answer into a TranslationStatus. The project's activity is checked first:
 * archived states are tested before cancelled or deleted ones, and only an active project has its
 * status read. A null response is treated as an error rather than as an unknown state.
 */
package com.fenveto.aem.soap.legacy;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.ProjectActivityStatusEnum;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectCompletionOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainProjectStatusSoapAction extends AbstractXtmServiceSoapAction<TranslationConstants.TranslationStatus> implements
        XtmServiceAction<TranslationConstants.TranslationStatus> {

    private static final Logger log = LoggerFactory.getLogger(ObtainProjectStatusSoapAction.class);

    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI projectDescriptor;
    private final XtmCheckProjectCompletionOptionsAPI checkProjectCompletionOptions;
    private Long projectId;

    /**
     * projectId is kept only for log messages; the request itself uses the descriptor built from
     * it.
     */
    public ObtainProjectStatusSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.projectId = projectId;
        this.loginAPI = new Login(cloudConfig);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);
        // No completion options are sent; null is passed straight to the service call.
        this.checkProjectCompletionOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected TranslationConstants.TranslationStatus run() throws Exception {
        log.info("Obtaining XTM Translation Status");

        // One remote call per run; the response is only read here, never stored.
        XtmCheckProjectCompletionResponseAPI xtmResponse =
                xtmWebService.checkProjectCompletion(loginAPI, projectDescriptor, checkProjectCompletionOptions);

        // A null response throws XtmConnectorException instead of returning a status.
        if (null != xtmResponse) {

            // Check if project is ARCHIVED or AUTO_ARCHIVED
            if ((xtmResponse.getProject().getActivity().compareTo(ProjectActivityStatusEnum.ARCHIVED) == 0) || (xtmResponse
                    .getProject()
                    .getActivity()
                    .compareTo(ProjectActivityStatusEnum.AUTO_ARCHIVED) == 0)) {
                // Set AEM status to ARCHIVE
                log.debug("Project with Id: " + projectId + ", was archived in XTM.");
                // compareTo returning 0 on an enum means the same constant, so these tests are
                // equality checks; both ARCHIVED and AUTO_ARCHIVED end here.
                return TranslationConstants.TranslationStatus.ARCHIVE;
            } else if ((xtmResponse.getProject().getActivity().compareTo(ProjectActivityStatusEnum.CANCELLED) == 0) || (xtmResponse
                    .getProject()
                    .getActivity()
                    .compareTo(ProjectActivityStatusEnum.DELETED) == 0)) {
                // Set AEM status to CANCEL
                log.debug("Project with Id: " + projectId + ", was cancelled or deleted in XTM.");
                // CANCELLED and DELETED both map to CANCEL, and are checked only after the archive
                // states.
                return TranslationConstants.TranslationStatus.CANCEL;
            } else {
                // Check current status
                if (xtmResponse.getProject().getActivity().compareTo(ProjectActivityStatusEnum.ACTIVE) == 0) {
                    // Only an ACTIVE project reaches this switch, which maps the project's status
                    // rather than its activity.
                    switch (xtmResponse.getProject().getStatus()) {
                        case FINISHED:
                            log.debug(
                                    "XTM project status: FINISHED, converting to Translation Status: " + TranslationConstants.TranslationStatus.TRANSLATED);
                            // FINISHED is the only status that yields TRANSLATED.
                            return TranslationConstants.TranslationStatus.TRANSLATED;
                        case IN_PROGRESS:
                            log.debug(
                                    "XTM project status: IN_PROGRESS, converting to Translation Status: " + TranslationConstants.TranslationStatus.TRANSLATION_IN_PROGRESS);
                            return TranslationConstants.TranslationStatus.TRANSLATION_IN_PROGRESS;
                        case PARTIALLY_FINISHED:
                            log.debug(
                                    "XTM project status: PARTIALLY_FINISHED, converting to Translation Status: " + TranslationConstants.TranslationStatus.TRANSLATION_IN_PROGRESS);
                            // A partly finished project is reported as in progress, the same as
                            // IN_PROGRESS.
                            return TranslationConstants.TranslationStatus.TRANSLATION_IN_PROGRESS;
                        default:
                            log.debug(
                                    "XTM project status: <<unknown>>, converting to Translation Status: " + TranslationConstants.TranslationStatus.UNKNOWN_STATE);
                            // Any status not listed above becomes UNKNOWN_STATE.
                            return TranslationConstants.TranslationStatus.UNKNOWN_STATE;
                    }
                }
            }

        } else {
            throw new XtmConnectorException("Unexpected response while checking completion status in XTM.");
        }

        // Reached for an activity that is not archived, auto archived, cancelled, deleted or
        // active.
        return TranslationConstants.TranslationStatus.UNKNOWN_STATE;
    }
}
