package com.fenveto.aem.soap.services.logging;

import java.util.logging.Logger;

import org.apache.cxf.interceptor.LoggingInInterceptor;

/**
 * This interceptor redacts passwords and removes binary data from logged messages and logs them through SLF4J
 * (or into the configured writer, if there is one)
 */
public class XtmLoggingInInterceptor extends LoggingInInterceptor {

    /**
     * Overrides the inherited logging so the message goes to the configured writer, or to SLF4J
     * when none is set.
     */
    @Override
    protected void log(Logger julLogger, String message) {
        // Delegates to the shared helper so both directions of traffic are redacted and routed the
        // same way; the inherited writer is passed as-is.
        XtmLoggingInterceptor.log(julLogger, message, writer);
    }

    @Override
    protected String transform(String originalLogString) {
        return XtmLoggingInterceptor.transform(originalLogString);
    }
}
