/*
 * Supplies final versions of the translation-service operations that the concrete services do not
 * offer, so that subclasses only implement the operations they support. Each of these methods
 * writes a trace entry naming the operation and then throws a TranslationException with code
 * SERVICE_NOT_IMPLEMENTED. None of them reads its arguments or touches any state. Because the
 * methods are final, a subclass cannot override them. Callers must be ready to catch the exception
 * on any of these calls.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.comments.Comment;
import com.adobe.granite.comments.CommentCollection;
import com.adobe.granite.translation.api.TranslationConfig;
import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationMetadata;
import com.adobe.granite.translation.api.TranslationObject;
import com.adobe.granite.translation.api.TranslationResult;
import com.adobe.granite.translation.core.common.AbstractTranslationService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides default unsupported methods to avoid cluttering XTM implementations.
 */
abstract class AbstractXtmUnsupportedMethodsTranslationService extends AbstractTranslationService {
    /**
     * Only the stub methods below write to this logger, each at trace level just before it throws.
     */
    private static final Logger log = LoggerFactory.getLogger(AbstractXtmUnsupportedMethodsTranslationService.class);

    /**
     * Passes every argument through to AbstractTranslationService unchanged and stores nothing of
     * its own, so the language map, category map and configuration are owned by the base class.
     */
    protected AbstractXtmUnsupportedMethodsTranslationService(Map<String, String> availableLanguageMap,
                                                              Map<String, String> availableCategoryMap,
                                                              String name, String label,
                                                              String attribution,
                                                              String translationCloudConfigRootPath,
                                                              TranslationConstants.TranslationMethod supportedTranslationMethod,
                                                              TranslationConfig tc) {
        super(availableLanguageMap, availableCategoryMap, name, label, attribution, translationCloudConfigRootPath,
                supportedTranslationMethod, tc);
    }

    /**
     * XTM does not implement this function
     */
    @Override
    public final String detectLanguage(String text, TranslationConstants.ContentType contentType)
            throws TranslationException {
        // The message is the fixed prefix plus the operation name, for example
        // "XtmTranslationService.detectLanguage". The string is built on each call, even when
        // trace logging is off.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".detectLanguage").toString());
        // Callers can tell this case apart from a real failure by checking the error code
        // SERVICE_NOT_IMPLEMENTED on the exception. No detection result is ever returned.
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }

    /**
     * XTM does not implement this function
     */
    @Override
    public final TranslationResult translateString(String text, String sourceLanguage, String targetLanguage, TranslationConstants.ContentType contentType, String category)
            throws TranslationException {
        // Any input, including a null or empty text, ends in the same exception, because the
        // arguments are never read.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".translateString").toString());
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }

    /**
     * XTM does not implement this function
     */
    @Override
    public final TranslationResult[] translateArray(String[] strings, String sourceLanguage, String targetLanguage, TranslationConstants.ContentType contentType, String category)
            throws TranslationException {
        // The array form fails the same way as the single-string form, so a batch of strings
        // cannot be translated here either.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".translateArray").toString());
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }

    /**
     * Not supported; this call indicates an error.
     */
    @Override
    public final TranslationResult[] getAllStoredTranslations(String path, String sourceLanguage, String targetLanguage, TranslationConstants.ContentType contentType, String parentPath, String eventType, int limit)
            throws TranslationException {
        // The limit and the path filters are ignored, and no empty array is returned. The call
        // always throws.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".getAllStoredTranslations").toString());
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }

    /**
     * Not supported; this call indicates an error.
     */
    @Override
    public final void storeTranslation(String path, String sourceLanguage, String targetLanguage, String value, TranslationConstants.ContentType contentType, String translatedPath, String translatedValue, int state, String eventType)
            throws TranslationException {
        // Nothing is written before the throw, so a failed call leaves no partial stored
        // translation.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".storeTranslation").toString());
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }

    /**
     * Not supported; this call indicates an error.
     */
    @Override
    public final void storeTranslation(String[] paths, String sourceLanguage, String targetLanguage, String[] values, TranslationConstants.ContentType contentType, String translatedPaths, String translatedValues, int state, String eventType)
            throws TranslationException {
        // This overload takes arrays of paths and values but rejects them exactly as the
        // single-item overload does.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".storeTranslation").toString());
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }

    /**
     * not implemented
     */
    @Override
    public final CommentCollection<Comment> getTranslationObjectCommentCollection(String path, TranslationObject translationObject)
            throws TranslationException {
        // No empty collection is returned. Code that shows comments must handle the exception
        // instead of a result.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".getTranslationObjectCommentCollection").toString());
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }

    /**
     * not implemented
     */
    @Override
    public final void addTranslationObjectComment(String path, TranslationObject translationObject, Comment comment)
            throws TranslationException {
        // The comment argument is dropped and never stored.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".addTranslationObjectComment").toString());
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }

    /**
     * not implemented
     */
    @Override
    public final CommentCollection<Comment> getTranslationJobCommentCollection(String strTranslationJobID)
            throws TranslationException {
        // This fails in the same way whatever job ID is given.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".getTranslationJobCommentCollection").toString());
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }

    /**
     * not implemented
     */
    @Override
    public final void addTranslationJobComment(String jobId, Comment comment)
            throws TranslationException {
        // The job comment is not kept anywhere before the exception is thrown.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".addTranslationJobComment").toString());
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }

    /**
     * not implemented
     */
    @Override
    public final void updateTranslationJobMetadata(String strTranslationJobID, TranslationMetadata jobMetadata,
                                                   TranslationConstants.TranslationMethod translationMethod) throws TranslationException {
        // The job metadata is not changed. The translation method is ignored, and the call always
        // throws.
        log.trace((new StringBuilder()).append("XtmTranslationService").append(".updateTranslationJobMetadata").toString());
        throw new TranslationException("This function is not implemented",
                TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
    }
}
