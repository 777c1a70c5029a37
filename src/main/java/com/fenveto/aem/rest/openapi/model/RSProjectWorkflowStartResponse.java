package com.fenveto.aem.rest.openapi.model;

/**
 * Outcome of starting the workflow of jobs.
 */
public class RSProjectWorkflowStartResponse {

    private Boolean status;

    /**
     * Boxed Boolean, so there are three outcomes: true, false, or null when unset.
     */
    public Boolean getStatus() {
        return status;
    }
}
