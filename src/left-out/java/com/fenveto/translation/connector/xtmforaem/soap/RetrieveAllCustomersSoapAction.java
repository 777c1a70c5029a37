/*
 * Fetches the XTM customers visible to the configured login and returns them as a map from
 * customer id, as a string, to customer name. The constructor builds the login and a find-customer
 * filter with no fields set. run sends one findCustomer request through the inherited
 * xtmWebService, fails on a null response, and passes the collected map through the inherited
 * sortByValueComparator with the flag true.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCustomerDetailsResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFindCustomerAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFindCustomerOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFindCustomerResponseAPI;

import java.util.HashMap;
import java.util.Map;

public class RetrieveAllCustomersSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>> implements XtmServiceAction<Map<String, String>> {

	private final LoginAPI loginAPI;
	private final XtmFindCustomerAPI customerFilter;
	private final XtmFindCustomerOptionsAPI customerOptions;

	public RetrieveAllCustomersSoapAction(final TranslationCloudConfig xtmCloudConfig) {
		this.cloudConfig = xtmCloudConfig;
		this.loginAPI = new Login( cloudConfig );
		// The filter is sent with no criteria set on it.
		this.customerFilter = new XtmFindCustomerAPI();
		this.customerOptions = null; // TODO: Add options when available
		this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
	}

	@Override
	protected Map<String, String> run() throws Exception {
		Map<String, String> customerResult = new HashMap<String, String>();
		log.info( "Finding XTM Customers" );
		XtmFindCustomerResponseAPI xtmResponse = xtmWebService.findCustomer( loginAPI, customerFilter, customerOptions );
		if ( null == xtmResponse ) {
			throw new XtmConnectorException( "No response received from XTM when attempting to retrieve Customers." );
		}
		// Numeric ids are turned into strings for the map keys. If XTM lists the same id twice,
		// the later name replaces the earlier one.
		for ( XtmCustomerDetailsResponseAPI customerDetails : xtmResponse.getCustomers() ) {
			String customerId = customerDetails.getCustomer().getId().toString();
			String customerName = customerDetails.getCustomer().getName();
			customerResult.put( customerId, customerName );
		}
		return sortByValueComparator( customerResult, true );
	}
}
