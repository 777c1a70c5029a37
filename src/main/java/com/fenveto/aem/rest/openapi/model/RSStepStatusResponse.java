package com.fenveto.aem.rest.openapi.model;

/**
 * Status of one workflow step of a job.
 */
public class RSStepStatusResponse {

    /** Every step status XTM reports. */
    public enum StatusEnum { NOT_STARTED, IN_PROGRESS, FINISHED }

    private StatusEnum status;

    /**
     * Null when unset; a switch on a null enum throws NullPointerException.
     */
    public StatusEnum getStatus() {
        return status;
    }
}
