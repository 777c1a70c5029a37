package com.fenveto.aem.services.translation;

import com.adobe.granite.translation.api.TranslationMetadata;
import com.adobe.granite.translation.api.TranslationObject;
import com.adobe.granite.translation.api.TranslationState;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Provides utilities for formatting expressions used for logging.
 */
public class LogUtils {

    private LogUtils() {

        // Also throws if reached by reflection, so the class stays a pure holder of static
        // helpers.
        throw new IllegalStateException("Not instantiable");
    }

    /**
     * Simple provider of log-suitable representation of {@link TranslationObject}.
     *
     * @param translationObject
     *         {@code TranslationObject} to provide {@code String} log representation for.
     * @return {@code String} representing {@code TranslationObject}
     */
    public static String toLogString(final TranslationObject translationObject) {

        // Produces "id":"STATUS", with the status from the job metadata; throws
        // NullPointerException if the metadata or its state is null.
        return
                "\""
                        + translationObject.getId()
                        + "\":\""
                        + toLogString(translationObject.getTranslationJobMetadata())
                        + "\"";
    }

    /**
     * Simple provider of log-suitable representation of {@link TranslationObject}s.
     *
     * @param translationObjects
     *         {@code TranslationObject} array to provide {@code String} log representation for.
     * @return {@code String} representing {@code TranslationObject}s
     */
    public static String toLogString(final TranslationObject[] translationObjects) {

        // Example: two objects give ["a":"DRAFT", "b":"COMMITTED"]; an empty array gives [].
        return
                Arrays
                        .stream(translationObjects)
                        .map(LogUtils::toLogString)
                        .collect(Collectors.joining(", ", "[", "]"));
    }

    /**
     * Simple provider of log-suitable representation of {@link TranslationState}.
     *
     * @param translationState
     *         {@code TranslationState} to provide {@code String} log representation for.
     * @return {@code String} representing {@code TranslationState}
     */
    public static String toLogString(final TranslationState translationState) {

        // Quotes the status; the metadata overload below gives the same status unquoted.
        return "\"" + translationState.getStatus().toString() + "\"";
    }

    /**
     * Simple provider of log-suitable representation of {@link TranslationState}s.
     *
     * @param translationStates
     *         {@code TranslationState} array to provide {@code String} log representation for.
     * @return {@code String} representing {@code TranslationState}s
     */
    public static String toLogString(final TranslationState[] translationStates) {

        return
                Arrays
                        .stream(translationStates)
                        .map(LogUtils::toLogString)
                        .collect(Collectors.joining(", ", "[", "]"));
    }

    /**
     * Simple provider of log-suitable representation of {@link TranslationMetadata}.
     *
     * @param translationMetadata
     *         {@code TranslationMetadata} to provide {@code String} log representation for.
     * @return {@code String} representing {@code TranslationMetadata}
     */
    public static String toLogString(final TranslationMetadata translationMetadata) {

        // Unquoted, because the object overload wraps this value in quotes itself.
        return
                translationMetadata
                        .getTranslationState()
                        .getStatus()
                        .toString();
    }
}
