/*
 * Checks a project's completion through checkProjectCompletion and maps its activity and status to
 * a TranslationStatus. Activity is tested first: archived or auto-archived maps to ARCHIVE, and
 * cancelled or deleted maps to CANCEL. Only an ACTIVE project has its status examined: FINISHED
 * gives TRANSLATED, IN_PROGRESS and PARTIALLY_FINISHED give TRANSLATION_IN_PROGRESS, and any other
 * status gives UNKNOWN_STATE. A null response throws XtmConnectorException instead of returning a
 * status.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.ProjectActivityStatusEnum;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCheckProjectCompletionOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCheckProjectCompletionResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDescriptorAPI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainProjectStatusSoapAction extends AbstractXtmServiceSoapAction<TranslationStatus> implements
		XtmServiceAction<TranslationStatus> {

	private static final Logger log = LoggerFactory.getLogger(ObtainProjectStatusSoapAction.class);

	private final LoginAPI loginAPI;

	private final XtmProjectDescriptorAPI projectDescriptor;

	private final XtmCheckProjectCompletionOptionsAPI checkProjectCompletionOptions;

	/**
	 * The id is kept only for the debug messages. Requests use the descriptor built from it.
	 */
	private Long projectId;

	public ObtainProjectStatusSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
	    this.cloudConfig = xtmCloudConfig;
	    this.projectId = projectId;

	    this.loginAPI = new Login(cloudConfig);
		this.projectDescriptor = new XtmProjectDescriptor(projectId);
		this.checkProjectCompletionOptions = null;

        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
	}

	@Override
	protected TranslationStatus run() throws Exception {

		TranslationStatus convertedStatus;

		log.info("Obtaining XTM Translation Status");

		XtmCheckProjectCompletionResponseAPI xtmResponse =
				xtmWebService.checkProjectCompletion(loginAPI, projectDescriptor, checkProjectCompletionOptions);


		if (null != xtmResponse) {
			// compareTo(...) == 0 on an enum means the same constant. A null activity throws
			// NullPointerException here.
			if (xtmResponse.getProject().getActivity().compareTo(ProjectActivityStatusEnum.ARCHIVED) == 0 || xtmResponse.getProject().getActivity().compareTo(ProjectActivityStatusEnum.AUTO_ARCHIVED) == 0) {
					log.debug("Project with Id: " + projectId + ", was archived in XTM.");
					convertedStatus = TranslationStatus.ARCHIVE;

			} else if (xtmResponse.getProject().getActivity().compareTo(ProjectActivityStatusEnum.CANCELLED) == 0 || xtmResponse.getProject().getActivity().compareTo(ProjectActivityStatusEnum.DELETED) == 0) {
					log.debug("Project with Id: " + projectId + ", was cancelled or deleted in XTM.");
					convertedStatus = TranslationStatus.CANCEL;

			} else if (xtmResponse.getProject().getActivity().compareTo(ProjectActivityStatusEnum.ACTIVE) == 0) {

				// Because activity is checked first, an archived project whose status is FINISHED
				// reports ARCHIVE, not TRANSLATED. A null status makes this switch throw
				// NullPointerException.
				switch (xtmResponse.getProject().getStatus()) {
				case FINISHED	:
						log.debug("XTM project status: FINISHED, converting to Translation Status: " +TranslationStatus.TRANSLATED);
						convertedStatus = TranslationStatus.TRANSLATED;
						break;
				case IN_PROGRESS	:
						log.debug("XTM project status: IN_PROGRESS, converting to Translation Status: " +TranslationStatus.TRANSLATION_IN_PROGRESS);
						convertedStatus = TranslationStatus.TRANSLATION_IN_PROGRESS;
						break;
				// A partly finished project counts as still in progress, so TRANSLATED is reported
				// only when the status is FINISHED.
				case PARTIALLY_FINISHED	:
						log.debug("XTM project status: PARTIALLY_FINISHED, converting to Translation Status: " +TranslationStatus.TRANSLATION_IN_PROGRESS);
						convertedStatus = TranslationStatus.TRANSLATION_IN_PROGRESS;
						break;
				default 				    :
						log.debug("XTM project status: <<unknown>>, converting to Translation Status: " +TranslationStatus.UNKNOWN_STATE);
						convertedStatus = TranslationStatus.UNKNOWN_STATE;
						break;
				}
			} else {
			        // Any other activity value, for an existing response, maps to UNKNOWN_STATE
			        // without a log line.
			        convertedStatus = TranslationStatus.UNKNOWN_STATE;
			}

		} else {
		    // A missing response is reported as an exception, not as UNKNOWN_STATE, so the caller
		    // cannot mistake it for a real status.
		    throw new XtmConnectorException("Unexpected response while checking completion status in XTM.");

		}

		return convertedStatus;
	}

}
