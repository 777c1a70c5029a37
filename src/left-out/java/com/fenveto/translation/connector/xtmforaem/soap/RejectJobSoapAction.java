/*
 * Resets a set of XTM jobs by moving their workflow back to the REOPEN activity and reports, per
 * job id, whether XTM accepted the change. The constructor prepares everything the request needs:
 * a login built from the cloud config, one job descriptor per id and options carrying the REOPEN
 * activity. run then sends all of it in a single updateJobWorkflowActivity call through the
 * inherited xtmWebService and turns the per-job results into a status map.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmJobDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateJobWorkflowActivityOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateJobWorkflowActivityResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmWORKFLOWACTIVITY;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class RejectJobSoapAction extends AbstractXtmServiceSoapAction<Map<Long, TranslationConstants.TranslationStatus>> implements XtmServiceAction<Map<Long, TranslationConstants.TranslationStatus>> {
	private final LoginAPI loginAPI;
	private final List<XtmJobDescriptorAPI> jobDescriptors;
	private final XtmUpdateJobWorkflowActivityOptionsAPI options;
	private final List<Long> jobIds;

	public RejectJobSoapAction(final List<Long> jobIds, final TranslationCloudConfig xtmCloudConfig) {
		this.cloudConfig = xtmCloudConfig;
		this.jobIds = jobIds;
		this.loginAPI = new Login( cloudConfig );
		this.jobDescriptors = new ArrayList<XtmJobDescriptorAPI>();
		// One descriptor is built per id, in list order, so all jobs go to XTM in one request
		// rather than one call per job.
		for ( Long jobId : jobIds ) {
			this.jobDescriptors.add( new XtmJobDescriptor( jobId ) );
		}
		this.options = new XtmUpdateJobWorkflowActivityOptionsAPI();
		this.options.setActivity( XtmWORKFLOWACTIVITY.REOPEN );
		this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
	}

	@Override
	protected Map<Long, TranslationConstants.TranslationStatus> run() throws Exception {
		log.info( "Resetting XTM Job workflow" );
		final XtmUpdateJobWorkflowActivityResponseAPI response = xtmWebService.updateJobWorkflowActivity( loginAPI, jobDescriptors, options );
		// A missing response is turned into a connector exception rather than an empty map, so
		// callers never mistake a failed call for "no jobs".
		if ( null == response ) {
			throw new XtmConnectorException( "Empty response received from XTM service while resetting job workflow" );
		}
		// Keys come from the job ids XTM echoes back, so a job missing from the response is
		// missing from the map. For example, job 12 with result true maps to
		// COMMITTED_FOR_TRANSLATION, and false maps to ERROR_UPDATE. Collectors.toMap throws
		// IllegalStateException if the same id appears twice in the response.
		return response.getJobs().stream()
				.collect(
						Collectors.toMap(
								job -> job.getJobDescriptor().getId(),
								job -> job.isResult() ? TranslationConstants.TranslationStatus.COMMITTED_FOR_TRANSLATION : TranslationConstants.TranslationStatus.ERROR_UPDATE
						)
				);
	}
}
