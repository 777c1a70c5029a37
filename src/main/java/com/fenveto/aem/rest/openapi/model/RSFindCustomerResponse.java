package com.fenveto.aem.rest.openapi.model;

/**
 * A customer, as listed for the configuration dropdowns.
 */
public class RSFindCustomerResponse {

    /**
     * Long, the type customerId takes in createProjectUsingPOST and customerIds in
     * getTemplatesUsingGET.
     */
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
