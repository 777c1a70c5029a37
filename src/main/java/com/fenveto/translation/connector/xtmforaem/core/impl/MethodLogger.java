package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationMetadata;
import com.adobe.granite.translation.api.TranslationObject;
import com.adobe.granite.translation.api.TranslationScope;
import com.adobe.granite.translation.api.TranslationState;

import java.util.Date;

import org.slf4j.Logger;

/**
 * Writes a one-line trace for every call and, only when debug is enabled, a framed multi-line dump
 * of the call's arguments.
 */
final class MethodLogger {

    /**
     * Frames each debug entry so that entries from parallel jobs stay readable in the log.
     */
    private static final String LOG_SEPARATOR = "\n************************************************************************************************";

    private static final String LOG_PREFIX = "\n***\t";

    private final Logger log;

    private final String name;

    /**
     * Initializes a Method Logger.
     *
     * @param log  Logger
     * @param name Name of the factory for which the logger will log.
     */
    MethodLogger(Logger log, String name) {
        this.log = log;
        this.name = name;
    }

    /**
     * Logs a Method (without any parameters).
     *
     * @param jobId      Job id
     * @param methodName the Method specific message
     */
    void logMethod(String jobId, String methodName) {
        // Trace is written even when debug is off, so method entry stays visible at trace level.
        log.trace("{}.{}", this.name, methodName);

        // The debug text is built only after this check, which avoids string building on every
        // call when debug is off.
        if (!log.isDebugEnabled()) {
            return;
        }

        final StringBuilder sb = initLogMethodStringBuilder(methodName)
                .append(LOG_PREFIX).append("Job ID: ").append(jobId).append(LOG_SEPARATOR);

        log.debug(sb.toString());
    }

    /**
     * Logs a Method (with TranslationObjects).
     *
     * @param jobId              Job id
     * @param methodName         the Method specific message
     * @param translationObjects List of translation objects to be logged.
     */
    void logMethod(String jobId, String methodName, TranslationObject[] translationObjects) {
        log.trace("{}.{}", this.name, methodName);

        if (!log.isDebugEnabled()) {
            return;
        }

        final StringBuilder sb = initLogMethodStringBuilder(methodName)
                .append(LOG_PREFIX).append("Job ID: ").append(jobId);

        // A null array throws here; only the elements themselves are null-checked, by the append
        // overloads.
        for (int i = 0; i < translationObjects.length; i++) {
            append(sb, translationObjects[i], LOG_PREFIX + "\ttranslationObject[" + i + "]");
        }

        sb.append(LOG_SEPARATOR);

        log.debug(sb.toString());
    }

    /**
     * Logs a Method (with the parameter TranslationObject).
     *
     * @param jobId             Job id
     * @param methodName        the Method specific message
     * @param translationObject Object to be loggged
     */
    void logMethod(String jobId, String methodName, TranslationObject translationObject) {
        log.trace("{}.{}", this.name, methodName);

        if (!log.isDebugEnabled()) {
            return;
        }

        final StringBuilder sb = initLogMethodStringBuilder(methodName)
                .append(LOG_PREFIX).append("Job ID: ").append(jobId);
        append(sb, translationObject, LOG_PREFIX + "\ttranslationObject");

        sb.append(LOG_SEPARATOR);

        log.debug(sb.toString());
    }

    /**
     * Logs a Method (with the parameters TranslationObject and TranslationState).
     *
     * @param jobId              the Id of the job.
     * @param methodName         the Method specific message
     * @param translationObject  Object to be loggged
     * @param translationState   State to be logged
     */
    void logMethod(String jobId, String methodName, TranslationObject translationObject, TranslationState translationState) {
        log.trace("{}.{}", this.name, methodName);

        if (!log.isDebugEnabled()) {
            return;
        }

        final StringBuilder sb = initLogMethodStringBuilder(methodName)
                .append(LOG_PREFIX).append("Job ID: ").append(jobId);
        // State goes before the object so the status shows first in the dump.
        append(sb, translationState, LOG_PREFIX + "\ttranslationState");
        append(sb, translationObject, LOG_PREFIX + "\ttranslationObject");

        sb.append(LOG_SEPARATOR);

        log.debug(sb.toString());
    }

    /**
     * Logs the Translation Metadata.
     *
     * @param name        the name
     * @param description the description
     * @param methodName  the Method specific message
     * @param dueDate     the due date
     */
    void logMethod(final String name,
                          final String description,
                          final String sourceLanguage,
                          final String targetLanguage,
                          final Date dueDate,
                          final TranslationState translationState,
                          final TranslationMetadata translationMetadata,
                          final String methodName) {
        // Here the logger's own name goes into the trace, while the name parameter is only written
        // into the debug text.
        log.trace("{}.{}", this.name, methodName);

        if (!log.isDebugEnabled()) {
            return;
        }

        final StringBuilder sb = initLogMethodStringBuilder(methodName)
                .append(LOG_PREFIX).append("name: ").append(name)
                .append(LOG_PREFIX).append("description: ").append(description)
                .append(LOG_PREFIX).append("sourceLanguage: ").append(sourceLanguage)
                .append(LOG_PREFIX).append("targetLanguage: ").append(targetLanguage)
                .append(LOG_PREFIX).append("dueDate: ").append(dueDate == null ? "null" : dueDate.toString());
        // Unlike the other overloads, these prefixes have no tab, and no closing separator is
        // appended after them.
        append(sb, translationState, LOG_PREFIX + "translationState");
        append(sb, translationMetadata, LOG_PREFIX + "translationMetadata");

        log.debug(sb.toString());
    }

    /**
     * Initializes the String builder to be returned for logging the Method.
     *
     * @param methodSpecificMessage the Method specific message to be logged as a suffix.
     */
    private StringBuilder initLogMethodStringBuilder(String methodSpecificMessage) {
        final StringBuilder sb = new StringBuilder();
        // Opens with the separator and an empty prefixed line, so the method name stands on a line
        // of its own.
        return sb.append(LOG_SEPARATOR).append(LOG_PREFIX)
                .append(LOG_PREFIX).append(methodSpecificMessage)
                .append(LOG_PREFIX);
    }

    /**
     * Null objects print as "prefix: null" instead of throwing, and the same holds for the nested
     * metadata, scope and state.
     */
    private StringBuilder append(final StringBuilder sb, final TranslationObject to, final String prefix) {
        if (to == null) {
            return sb.append(prefix).append(": null");
        }

        sb.append(prefix).append(".id: ").append(to.getId())
                .append(prefix).append(".title: ").append(to.getTitle())
                .append(prefix).append(".mimeType: ").append(to.getMimeType())
                .append(prefix).append(".sourcePath: ").append(to.getTranslationObjectSourcePath())
                .append(prefix).append(".targetPath: ").append(to.getTranslationObjectTargetPath())
                .append(prefix).append(".sourceVersion: ").append(to.getSourceVersion());

        // Nested fields extend the prefix, for example
        // "translationObject.translationJobMetadata.finalScope.getWordCount".
        append(sb, to.getTranslationJobMetadata(), prefix + ".translationJobMetadata");
        return sb;
    }

    private StringBuilder append(final StringBuilder sb, final TranslationMetadata m, final String prefix) {
        if (m == null) {
            return sb.append(prefix).append(": null");
        }
        sb.append(prefix).append(".isMetadataTranslationRequired: ").append(m.isMetadataTranslationRequired())
                .append(prefix).append(".isObjectTranslationRequired: ").append(m.isObjectTranslationRequired());

        append(sb, m.getFinalScope(), prefix + ".finalScope");
        append(sb, m.getInitialScope(), prefix + ".initialScope");
        append(sb, m.getTranslationState(), prefix + ".translationState");

        return sb;
    }

    private StringBuilder append(final StringBuilder sb, final TranslationState ts, final String prefix) {
        return ts != null ?
                sb.append(prefix).append(".getStatus: ").append(ts.getStatus())
                        .append(prefix).append(".getComment: ").append(ts.getComment()) :
                sb.append(prefix).append(": null");
    }

    private StringBuilder append(final StringBuilder sb, final TranslationScope ts, final String prefix) {
        return ts != null ?
                sb.append(prefix).append(".getImageCount: ").append(ts.getImageCount())
                        .append(prefix).append(".getVideoCount: ").append(ts.getVideoCount())
                        .append(prefix).append(".getWordCount: ").append(ts.getWordCount()) :
                sb.append(prefix).append(": null");
    }
}
