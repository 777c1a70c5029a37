package com.fenveto.aem.rest.openapi.model;

/**
 * Outcome of activating a project.
 */
public class RSActivateProjectResponse {

    /**
     * Boxed, so it may be null, and unboxing a null throws NullPointerException.
     */
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }
}
