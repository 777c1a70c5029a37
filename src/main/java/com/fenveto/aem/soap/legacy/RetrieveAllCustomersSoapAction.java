/*
 * Fetches the XTM customers visible to the configured login and returns them as a map from
 * customer id text to customer name. The constructor prepares the login and a customer filter with
 * nothing set, and sends no options. run makes one findCustomer call and fails on a null response.
 * It then hands the collected map to the inherited sortByValueComparator with the flag true.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmCustomerDetailsResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmFindCustomerAPI;
import com.fenveto.aem.soap.wsdl.XtmFindCustomerOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmFindCustomerResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;

import java.util.HashMap;
import java.util.Map;

/**
 * XTM Action to retrieve all available customers for a given user and password.
 *
 */
public class RetrieveAllCustomersSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>> implements XtmServiceAction<Map<String, String>> {

    private final LoginAPI loginAPI;
    private final XtmFindCustomerAPI customerFilter;
    private final XtmFindCustomerOptionsAPI customerOptions;

    public RetrieveAllCustomersSoapAction(final TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        // A freshly created filter with no criteria set, so the search is not narrowed by any
        // field.
        this.customerFilter = new XtmFindCustomerAPI();
        this.customerOptions = null;

        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<String, String> run() throws Exception {

        final Map<String, String> customerResult = new HashMap<>();

        //result: Map containing CustomerID and Customer Name
        log.info("Finding XTM Customers");
        final XtmFindCustomerResponseAPI xtmResponse = xtmWebService.findCustomer(loginAPI, customerFilter, customerOptions);

        if (null == xtmResponse) {
            throw new XtmConnectorException("No response received from XTM when attempting to retrieve Customers.");
        }

        for (final XtmCustomerDetailsResponseAPI customerDetails : xtmResponse.getCustomers()) {
            // Ids are stored as strings, so id 42 named Marketing becomes "42" -> "Marketing". A
            // repeated id keeps the last name seen.
            customerResult.put(customerDetails.getCustomer().getId().toString(), customerDetails.getCustomer().getName());
        }

        return sortByValueComparator(customerResult, true);
    }
}
