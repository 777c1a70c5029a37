/*
 * Fetches a project's estimates with one obtainProjectEstimates call and flattens the delivery
 * date, price, tax price and currency into a string map keyed by readable labels. The constructor
 * prepares the login, project descriptor and proxy settings from the cloud config and project id,
 * and passes null options.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmObtainProjectEstimatesOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmObtainProjectEstimatesResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDescriptorAPI;

import java.util.HashMap;
import java.util.Map;

public class ObtainProjectEstimatesSoapAction extends AbstractXtmServiceSoapAction<Map<String, String> > implements XtmServiceAction<Map<String, String>> {

	private final LoginAPI loginAPI;

	private final XtmProjectDescriptorAPI projectDescriptor;

	private final XtmObtainProjectEstimatesOptionsAPI obtainProjectEstimatesOptions;

	/**
	 * cloudConfig must be set before Login is constructed, because Login is built from that field.
	 */
	public ObtainProjectEstimatesSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
	    this.cloudConfig = xtmCloudConfig;
	    this.loginAPI = new Login(cloudConfig);
		this.projectDescriptor = new XtmProjectDescriptor(projectId);
		this.obtainProjectEstimatesOptions = null;
		this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
	}

	@Override
    protected Map<String, String> run() throws Exception {
	    Map<String, String> estimatesResult = new HashMap<>();
        log.info("Requesting XTM Project Estimates");
		// The response is not null-checked. A null response, or a missing estimate part, throws
		// NullPointerException out of run.
		XtmObtainProjectEstimatesResponseAPI projectEstimatesResponse = xtmWebService.obtainProjectEstimates(loginAPI, projectDescriptor, obtainProjectEstimatesOptions);

		estimatesResult.put("Estimated delivery date", projectEstimatesResponse.getProjectEstimates().getDeliveryDate().toString());
		// toPlainString keeps prices out of exponent notation, so 1.2E+3 is stored as "1200".
		estimatesResult.put("Estimated price", projectEstimatesResponse.getProjectEstimates().getPrice().toPlainString());
		estimatesResult.put("Estimated tax price", projectEstimatesResponse.getProjectEstimates().getTaxPrice().toPlainString());
		// The scope action joins this currency text with the price under "Currency" and "Estimated
		// price", so renaming either key changes that output.
		estimatesResult.put("Currency", projectEstimatesResponse.getProjectEstimates().getCurrency().value());

		return estimatesResult;

	}

}
