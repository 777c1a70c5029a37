package com.fenveto.aem.rest.openapi.model;

/**
 * Status of the analysis of a project.
 */
public class RSProjectAnalysisResponse {

    /** Every analysis status XTM reports. */
    public enum StatusEnum { NOT_STARTED, IN_PROGRESS, FINISHED }

    /**
     * May be null, and only FINISHED means the analysis is done.
     */
    private StatusEnum status;

    public StatusEnum getStatus() {
        return status;
    }
}
