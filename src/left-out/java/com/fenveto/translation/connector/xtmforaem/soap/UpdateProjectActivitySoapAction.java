/*
 * Sends one updateProjectActivity request for a single XTM project and returns XTM's response
 * unchanged. The constructor builds the login, the project descriptor and an options object with
 * no fields set. run wraps the descriptor in a one-element list, because the call accepts a list
 * of projects, and passes everything through the inherited xtmWebService.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateProjectActivityOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateProjectActivityResponseAPI;

public class UpdateProjectActivitySoapAction extends AbstractXtmServiceSoapAction<XtmUpdateProjectActivityResponseAPI> implements XtmServiceAction<XtmUpdateProjectActivityResponseAPI> {
	private final LoginAPI loginAPI;
	private final XtmProjectDescriptorAPI project;
	private final XtmUpdateProjectActivityOptionsAPI updateProjectActivityOptions;

	public UpdateProjectActivitySoapAction(final Long projectId, final TranslationCloudConfig cloudConfig) {
		this.cloudConfig = cloudConfig;
		this.loginAPI = new Login( cloudConfig );
		this.project = new XtmProjectDescriptor( projectId );
		// The options object is sent as created, with no fields set on it.
		this.updateProjectActivityOptions = new XtmUpdateProjectActivityOptionsAPI();
		this.proxyConfiguration = cloudConfig.getProxyConfiguration();
	}

	@Override
	protected XtmUpdateProjectActivityResponseAPI run() throws Exception {
		// ImmutableList.of(project) makes the one-project list the call expects. Whatever XTM
		// returns, including null, goes straight back to the caller.
		final XtmUpdateProjectActivityResponseAPI response = xtmWebService.updateProjectActivity(
				loginAPI,
				ImmutableList.of( project ),
				updateProjectActivityOptions
		);
		return response;
	}
}
