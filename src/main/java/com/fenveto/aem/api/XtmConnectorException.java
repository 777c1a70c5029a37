package com.fenveto.aem.api;

/**
 * Checked exception for failures of the connector itself, carrying a message and optionally a
 * cause.
 */
public class XtmConnectorException extends Exception {

    /**
     * Create a <code>XtmConnectorException</code> with a message string.
     *
     * @param message the message for this exception
     */
    public XtmConnectorException(String message) {
        // When this is thrown from an action, runWithHandlers wraps it in a TranslationException
        // with code REQUEST_FAILED.
        super(message);
    }

    /**
     * Create a <code>XtmConnectorException</code> with a message string and a cause.
     *
     * @param message the message for this exception
     * @param cause the cause for this exception
     */
    public XtmConnectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
