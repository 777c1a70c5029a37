package com.fenveto.aem.rest.openapi.model;

/**
 * Changes to a project; only the project manager is changed by the connector.
 */
public class RSProjectUpdateRequest {

    private Long projectManagerId;

    /**
     * Boxed, so null can be passed as well as an id.
     */
    public void setProjectManagerId(Long projectManagerId) {
        this.projectManagerId = projectManagerId;
    }
}
