/*
 * Asks XTM for general information about the service through a single getXTMInfo call and returns
 * the XtmInfoResponseAPI part of the reply. The constructor only sets up the login and proxy
 * settings from the cloud config, with no request options.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmGetXTMInfoOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmGetXTMInfoResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmInfoResponseAPI;

public class RetrieveXtmInfoSoapAction extends AbstractXtmServiceSoapAction<XtmInfoResponseAPI> {
	private final LoginAPI loginAPI;
	private final XtmGetXTMInfoOptionsAPI xtmGetXTMInfoOptionsAPI;

	public RetrieveXtmInfoSoapAction(final TranslationCloudConfig xtmCloudConfig) {
		this.cloudConfig = xtmCloudConfig;
		this.loginAPI = new Login( cloudConfig );
		this.xtmGetXTMInfoOptionsAPI = null;
		this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
	}

	@Override
	public XtmInfoResponseAPI run() throws Exception {
		log.info( "Requesting XTM information" );
		XtmGetXTMInfoResponseAPI result = xtmWebService.getXTMInfo( loginAPI, xtmGetXTMInfoOptionsAPI );
		return result.getXtmInfo();
	}
}
