/*
 * Fetches the customer list from XTM with the stored access token and returns it as the action's
 * result.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.CustomersApi;
import com.fenveto.aem.rest.openapi.model.RSFindCustomerResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomersListRestAction extends BaseXtmRestAction<List<RSFindCustomerResponse>> {

    private static final Logger log = LoggerFactory.getLogger(CustomersListRestAction.class);

    public CustomersListRestAction(TranslationCloudConfig cloudConfig, RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
    }

    @Override
    protected List<RSFindCustomerResponse> runInternal() throws Exception {
        log.trace("ListCustomersRestAction.runInternal");

        final CustomersApi customersApi = new CustomersApi(getApiClient());

        // The four remaining parameters of the generated client are passed as null. Errors from
        // this call are mapped by run in the base class.
        return customersApi.getCustomersUsingGET(getAccessToken(), null, null, null, null);
    }

}
