package com.fenveto.aem.soap.services.logging;

import java.util.logging.Logger;

import org.apache.cxf.interceptor.LoggingOutInterceptor;

/**
 * This interceptor redacts passwords and removes binary data from logged messages and logs them through SLF4J
 * (or into the configured writer, if there is one)
 */
public class XtmLoggingOutInterceptor extends LoggingOutInterceptor {
    /**
     * Overrides the inherited logging so outbound messages go to the configured writer, or to
     * SLF4J when none is set.
     */
    @Override
    protected void log(Logger julLogger, String message) {
        // Same delegation as the inbound interceptor, so outbound messages are redacted
        // identically.
        XtmLoggingInterceptor.log(julLogger, message, writer);
    }

    @Override
    protected String transform(String originalLogString) {
        return XtmLoggingInterceptor.transform(originalLogString);
    }
}
