package com.fenveto.aem.rest.openapi.model;

/**
 * XTM system information; the connection test writes it out as JSON.
 */
public class RSSystemInfoResponse {

    /**
     * Never read in Java code, but it still appears in the connection test's JSON.
     */
    private String version;
}
