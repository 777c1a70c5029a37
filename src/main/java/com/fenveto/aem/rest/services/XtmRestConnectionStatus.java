/*
 * Holds the outcome of one REST connection test: a message, the tested configuration's path, XTM's
 * system information when the call succeeded, and an OAuth token model.
 */
package com.fenveto.aem.rest.services;

import com.fenveto.aem.api.rest.OauthAccessTokenModel;
import com.fenveto.aem.api.rest.RestConnectionStatus;
import com.fenveto.aem.rest.openapi.model.RSSystemInfoResponse;

/**
 * Result of a REST connection test, written as JSON by the connection tester servlet. The token
 * is transient, so it never reaches the response.
 */
public class XtmRestConnectionStatus implements RestConnectionStatus {

    private final String message;
    private final String configurationPath;
    private final RSSystemInfoResponse systemInfo;
    private final transient OauthAccessTokenModel token;

    /**
     * Used for failures: with no system information, the status reports not connected.
     */
    public XtmRestConnectionStatus(String message, String configurationPath) {
        this(message, configurationPath, null, null);
    }

    public XtmRestConnectionStatus(String message, String configurationPath, RSSystemInfoResponse systemInfo,
            OauthAccessTokenModel token) {
        this.message = message;
        this.configurationPath = configurationPath;
        this.systemInfo = systemInfo;
        this.token = token;
    }

    /**
     * Connected means only that system information was received; the message and the token are not
     * consulted.
     */
    @Override
    public boolean isConnected() {
        return systemInfo != null;
    }

    @Override
    public String toString() {
        // Shows whether a token exists, never its value.
        return "XtmRestConnectionStatus{message='" + message + "', configurationPath='" + configurationPath
                + "', connected=" + isConnected() + ", tokenPresent=" + (token != null) + '}';
    }
}
