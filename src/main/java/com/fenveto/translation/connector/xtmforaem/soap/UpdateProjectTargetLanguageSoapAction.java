/*
 * The constructor builds an update request holding the project descriptor and the languages to
 * add. run sends it through the inherited xtmWebService and then blocks in the inherited
 * waitForProjectAnalysisCompletion before returning XTM's response.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.aem.soap.legacy.AbstractXtmServiceSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmAddTargetLanguagesAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTargetLanguagesAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTargetLanguagesOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTargetLanguagesResponseAPI;

import java.util.Collection;

/**
 * Adds target languages to an XTM project, then waits for the project analysis to complete.
 */
public class UpdateProjectTargetLanguageSoapAction extends AbstractXtmServiceSoapAction<XtmUpdateTargetLanguagesResponseAPI> implements XtmServiceAction<XtmUpdateTargetLanguagesResponseAPI> {

	private final LoginAPI loginAPI;
	/**
	 * These initializers run before the constructor body, so languages already exists when the
	 * constructor fills it in.
	 */
	private final XtmUpdateTargetLanguagesOptionsAPI options = new XtmUpdateTargetLanguagesOptionsAPI();
	private final XtmUpdateTargetLanguagesAPI languages = new XtmUpdateTargetLanguagesAPI();

	public UpdateProjectTargetLanguageSoapAction(final Long projectId, final Collection<LanguageCODE> languagesToAdd,
												 final TranslationCloudConfig xtmCloudConfig) {
		this.cloudConfig = xtmCloudConfig;
		this.loginAPI = new Login( cloudConfig );
		this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();

		final XtmProjectDescriptorAPI project = new XtmProjectDescriptor( projectId );
		XtmAddTargetLanguagesAPI targetLanguages = new XtmAddTargetLanguagesAPI();
		// Every language code from the given collection is copied into the request's
		// target-language list, in the collection's iteration order.
		targetLanguages.getTargetLanguages().addAll( languagesToAdd );
		languages.setLanguagesToAdd( targetLanguages );
		languages.setProjectDescriptor( project );
	}

	@Override
	protected XtmUpdateTargetLanguagesResponseAPI run() throws Exception {
		final XtmUpdateTargetLanguagesResponseAPI xtmUpdateTargetLanguagesResponseAPI = xtmWebService.updateTargetLanguages( loginAPI, languages, options );
		// The project id is read back from the request built in the constructor. The response is
		// held until the wait returns, so the caller gets it only after analysis has finished or
		// the wait has thrown.
		waitForProjectAnalysisCompletion( languages.getProjectDescriptor().getId() );
		return xtmUpdateTargetLanguagesResponseAPI;
	}
}
