/*
 * Lists the XTM workflow templates that belong to one customer, as a map from template id, as a
 * string, to template name. The constructor builds a find-template filter with the CUSTOMERS scope
 * and the single customer descriptor built from customerId. run sends one findTemplate request
 * through the inherited xtmWebService. It throws a connector exception when no response comes
 * back, collects the templates, and passes the map through the inherited sortByValueComparator
 * with the flag true.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmCustomerDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCustomerDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFindTemplateAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFindTemplateOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFindTemplateResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmTEMPLATESCOPEAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmTemplateDetailsResponseAPI;

import java.util.HashMap;
import java.util.Map;

public class RetrieveTemplatesSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>> implements XtmServiceAction<Map<String, String>> {

	private final LoginAPI loginAPI;
	private final XtmCustomerDescriptorAPI customerDescriptor;
	private final XtmFindTemplateAPI templateFilter;
	private final XtmFindTemplateOptionsAPI findTemplateOptions;

	public RetrieveTemplatesSoapAction(Long customerId, final TranslationCloudConfig xtmCloudConfig) {
		this.cloudConfig = xtmCloudConfig;
		this.loginAPI = new Login( cloudConfig );
		this.customerDescriptor = new XtmCustomerDescriptor( customerId );
		this.templateFilter = new XtmFindTemplateAPI();
		// The CUSTOMERS scope is paired with the customer list filled on the next line, so the
		// request names exactly one customer, the one given to the constructor.
		this.templateFilter.setScope( XtmTEMPLATESCOPEAPI.CUSTOMERS );
		this.templateFilter.getCustomers().add( customerDescriptor );
		// No find options are sent; the request relies on the filter alone.
		this.findTemplateOptions = null;
		this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
	}

	@Override
	protected Map<String, String> run() throws Exception {
		Map<String, String> templateResult = new HashMap<String, String>();
		log.info( "Requesting XTM templates" );
		XtmFindTemplateResponseAPI xtmResponse = xtmWebService.findTemplate( loginAPI, templateFilter, findTemplateOptions );
		if ( null == xtmResponse ) {
			throw new XtmConnectorException( "No response received from XTM when attempting to retrieve Workflow Templates." );
		}
		// Each template's numeric id becomes the string key and its name the value. A duplicate id
		// in the response keeps the last name seen.
		for ( XtmTemplateDetailsResponseAPI templateDetails : xtmResponse.getTemplates() ) {
			String templateId = templateDetails.getTemplate().getId().toString();
			String templateName = templateDetails.getTemplate().getName();
			templateResult.put( templateId, templateName );
		}
		return sortByValueComparator( templateResult, true );
	}

}
