package com.fenveto.aem.api.rest;

/**
 * Outcome of a connection test against the XTM REST API.
 */
public interface RestConnectionStatus {
    boolean isConnected();
}
