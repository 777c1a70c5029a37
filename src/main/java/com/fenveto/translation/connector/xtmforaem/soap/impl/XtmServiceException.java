package com.fenveto.translation.connector.xtmforaem.soap.impl;

/**
 * Checked exception for failures of XTM service calls, carrying a message, a cause or both.
 */
public class XtmServiceException extends Exception {

    /**
     * Create a <code>XtmServiceException</code>.
     */
    public XtmServiceException() {
    }

    /**
     * Create a <code>XtmServiceException</code> with a message string.
     *
     * @param message the message for this exception
     */
    public XtmServiceException(String message) {
        super(message);
    }

    /**
     * Create a <code>XtmServiceException</code> with a message string and a cause.
     *
     * @param message the message for this exception
     * @param cause the cause for this exception
     */
    public XtmServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Create a <code>XtmServiceException</code> with a cause.
     *
     * @param cause the cause for this exception
     */    
    public XtmServiceException(Throwable cause) {
        super(cause);
    }

    /**
     * Create a <code>XtmServiceException</code> with the specified parameters.
     *
     * @param message  the message for this exception
     * @param cause the cause for this exception
     * @param enableSuppression whether or not suppression is enabled or disabled
     * @param writableStackTrace whether or not the stacktrace should be writable
     */    
    public XtmServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // Passes suppression and stack-trace settings straight to Exception.
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
