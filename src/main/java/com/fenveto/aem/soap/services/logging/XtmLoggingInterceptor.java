/*
 * Static helpers behind the in and out logging interceptors, whose transform and log overrides
 * delegate here. transform replaces password elements, then cuts the message off after the first
 * blank line that follows an octet-stream Content-Type header. log applies the same transform,
 * then writes to the given writer or, if there is none, logs at info level through SLF4J with a
 * service name taken from the JUL logger name as a prefix.
 */
package com.fenveto.aem.soap.services.logging;

import java.io.PrintWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared logic of the XTM logging interceptors: redacts passwords and cuts binary (octet-stream) data out of the
 * logged messages.
 */
final class XtmLoggingInterceptor {

    private static final Logger log = LoggerFactory.getLogger(XtmLoggingInterceptor.class);

    /**
     * Replaces the whole matched element, tags included; the lazy pattern has no DOTALL flag, so a
     * password that spans a line break is not matched.
     */
    private static final String PASSWORD_REPLACEMENT = "<password>**** REDACTED ****</password>";
    private static final String BINARY_DATA_REPLACEMENT = "**** Binary data removed from log message ****";
    private static final String BINARY_CONTENT_TYPE_HEADER = "Content-Type: application/octet-stream";
    private static final String DUPLICATED_WORD = "Service";

    private static final int BINARY_CONTENT_TYPE_HEADER_LENGTH = BINARY_CONTENT_TYPE_HEADER.length();

    private static final Pattern BLANK_LINE_PATTERN = Pattern.compile("^$", Pattern.MULTILINE);
    private static final Pattern PASSWORD_PATTERN = Pattern.compile("(<password>.*?</password>)");

    private XtmLoggingInterceptor() {
        throw new UnsupportedOperationException("Non-instantiable");
    }

    static void log(java.util.logging.Logger julLogger, String message, PrintWriter writer) {
        message = transform(message);
        if (writer != null) {
            writer.println(message);
            writer.flush();
        } else {
            log.info("{}\t{}", getServiceName(julLogger), message);
        }
    }

    static String transform(String originalLogString) {
        return removeBinaryData(replacePassword(originalLogString));
    }

    private static String replacePassword(String message) {
        return PASSWORD_PATTERN.matcher(message).replaceAll(PASSWORD_REPLACEMENT);
    }

    private static String removeBinaryData(String message) {
        int binaryDataHeader = message.indexOf(BINARY_CONTENT_TYPE_HEADER);
        // If the header is absent or sits at index 0, the message is returned unchanged.
        if (binaryDataHeader <= 0)
            return message;

        String afterHeader = StringUtils.substringAfter(message, BINARY_CONTENT_TYPE_HEADER);

        Matcher blankLineMatcher = BLANK_LINE_PATTERN.matcher(afterHeader);
        if (!blankLineMatcher.find())
            return message;

        // Example: for "...octet-stream\n\nDATA" the text after the header is "\n\nDATA". The
        // first match is at 0 and the second at 1, so the header plus one newline is kept and DATA
        // is replaced.
        int start = blankLineMatcher.start();

        if (start == 0 && blankLineMatcher.find()) // empty match at the end of the header line itself
            start = blankLineMatcher.start();

        // start is still 0 only when no second blank line was found, and then nothing is cut.
        return start <= 0 ? message : message.substring(0, binaryDataHeader + BINARY_CONTENT_TYPE_HEADER_LENGTH + start) + "\n" + BINARY_DATA_REPLACEMENT;
    }

    private static String getServiceName(java.util.logging.Logger julLogger) {
        // Takes the fifth dot-separated segment of the logger name, so a name with fewer than five
        // segments throws ArrayIndexOutOfBoundsException; "ServiceService" in that segment
        // collapses to "Service".
        return julLogger.getName().split("\\.")[4].replace(DUPLICATED_WORD + DUPLICATED_WORD, DUPLICATED_WORD);
    }
}
