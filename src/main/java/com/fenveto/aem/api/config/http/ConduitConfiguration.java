package com.fenveto.aem.api.config.http;

/**
 * HTTP conduit settings for the SOAP clients, in milliseconds.
 */
public interface ConduitConfiguration {

    /**
     * Read each time a SOAP client is created; existing clients keep the old values.
     */
    int getConnectionTimeout();

    int getReceiveTimeout();
}
