package com.fenveto.aem.rest.overrides;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Formats shared by the XTM REST calls.
 */
public final class RestApiConstants {

    /**
     * Private, so this holder of static helpers is never instantiated.
     */
    private RestApiConstants() {
    }

    /**
     * The date format of the XTM REST API, e.g. "2024-05-17T10:26:00.000Z". A new instance per
     * call, as SimpleDateFormat is not thread-safe.
     */
    public static DateFormat getDateFormat() {
        // The XXX pattern prints a zero offset as "Z", not "+00:00", which gives the form shown
        // above.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
