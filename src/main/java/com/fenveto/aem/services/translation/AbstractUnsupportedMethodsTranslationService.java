/*
 * Base class for the XTM translation service that shuts off the parts of the Granite
 * AbstractTranslationService the connector does not offer: language detection, direct string and
 * array translation, stored translations, and comments. Each such method is final, writes a trace
 * line and throws TranslationException with SERVICE_NOT_IMPLEMENTED. Subclasses therefore cannot
 * override them, and a caller always gets an exception rather than an empty result. The
 * constructor forwards its arguments to the parent unchanged.
 */
package com.fenveto.aem.services.translation;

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

public abstract class AbstractUnsupportedMethodsTranslationService extends AbstractTranslationService {

  private static final Logger log =
          LoggerFactory.getLogger(AbstractUnsupportedMethodsTranslationService.class);

  /**
   * The class keeps no state of its own. Everything the parent needs, including the cloud config
   * root path and tc, is passed on as received and in the same order.
   */
  protected AbstractUnsupportedMethodsTranslationService(Map<String, String> availableLanguageMap,
                                                         Map<String, String> availableCategoryMap,
                                                         String name, String label,
                                                         String attribution,
                                                         String translationCloudConfigRootPath,
                                                         TranslationConstants.TranslationMethod supportedTranslationMethod,
                                                         TranslationConfig tc) {
    super(availableLanguageMap, availableCategoryMap, name, label, attribution,
            translationCloudConfigRootPath, supportedTranslationMethod, tc);
  }

  /**
   * Always throws, so no text is examined and no language is returned, whatever the content type.
   */
  @Override
  public final String detectLanguage(String text, TranslationConstants.ContentType contentType)
          throws TranslationException {
    // The trace line is written before the throw, so a call still shows up in the log at trace
    // level even if the caller swallows the exception.
    log.trace("XtmTranslationService.detectLanguage");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }

  /**
   * Direct translation of one string is refused for every argument; cloudConfigPath is not even
   * read.
   */
  @Override
  public final TranslationResult translateString(String text, String sourceLanguage,
                                                 String targetLanguage,
                                                 TranslationConstants.ContentType contentType,
                                                 String cloudConfigPath)
          throws TranslationException {
    log.trace("XtmTranslationService.translateString");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }

  /**
   * The array form behaves the same for every input, including an empty or null array, because
   * none of its parameters is inspected.
   */
  @Override
  public final TranslationResult[] translateArray(String[] strings, String sourceLanguage,
                                                  String targetLanguage,
                                                  TranslationConstants.ContentType contentType,
                                                  String cloudConfigPath)
          throws TranslationException {
    log.trace("XtmTranslationService.translateArray");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }

  /**
   * Stored translations cannot be listed. limit and the other filters are ignored, and no partial
   * result is returned.
   */
  @Override
  public final TranslationResult[] getAllStoredTranslations(String path, String sourceLanguage,
                                                            String targetLanguage,
                                                            TranslationConstants.ContentType contentType,
                                                            String category, String name, int limit)
          throws TranslationException {
    log.trace("XtmTranslationService.getAllStoredTranslations");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }

  /**
   * Storing a single translation is refused, so nothing is written for path.
   */
  @Override
  public final void storeTranslation(String path, String sourceLanguage, String targetLanguage,
                                     String text, TranslationConstants.ContentType contentType,
                                     String category, String name, int limit,
                                     String cloudConfigPath)
          throws TranslationException {
    log.trace("XtmTranslationService.storeTranslation");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }

  /**
   * Array overload of storeTranslation. strings and strings1 are never read or compared, so arrays
   * of different lengths make no difference to the outcome.
   */
  @Override
  public final void storeTranslation(String[] strings, String sourceLanguage,
                                     String targetLanguage, String[] strings1,
                                     TranslationConstants.ContentType contentType, String category,
                                     String name, int limit, String cloudConfigPath)
          throws TranslationException {
    // This overload logs the same trace text as the single-value storeTranslation, so the two
    // calls look the same in the log.
    log.trace("XtmTranslationService.storeTranslation");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }

  /**
   * Object comments cannot be read. path and translationObject are ignored, and no empty
   * collection is returned in their place.
   */
  @Override
  public final CommentCollection<Comment> getTranslationObjectCommentCollection(String path,
                                                                                TranslationObject translationObject)
          throws TranslationException {
    log.trace("XtmTranslationService.getTranslationObjectCommentCollection");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }

  /**
   * Adding an object comment is refused, so the comment is dropped before anything could store it.
   */
  @Override
  public final void addTranslationObjectComment(String path,
                                                TranslationObject translationObject,
                                                Comment comment)
          throws TranslationException {
    log.trace("XtmTranslationService.addTranslationObjectComment");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }

  /**
   * Job comments cannot be read for any job id, including unknown ones.
   */
  @Override
  public final CommentCollection<Comment> getTranslationJobCommentCollection(String strTranslationJobID)
          throws TranslationException {
    log.trace("XtmTranslationService.getTranslationJobCommentCollection");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }

  /**
   * Adding a job comment always throws, whatever translationJobId and comment are passed.
   */
  @Override
  public final void addTranslationJobComment(String translationJobId, Comment comment)
          throws TranslationException {
    log.trace("XtmTranslationService.addTranslationJobComment");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }

  /**
   * Job metadata updates through this entry point always throw, whatever translationMethod is
   * passed.
   */
  @Override
  public final void updateTranslationJobMetadata(String strTranslationJobID,
                                                 TranslationMetadata jobMetadata,
                                                 TranslationConstants.TranslationMethod translationMethod)
          throws TranslationException {
    log.trace("XtmTranslationService.updateTranslationJobMetadata");
    throw new TranslationException("This function is not implemented",
            TranslationException.ErrorCode.SERVICE_NOT_IMPLEMENTED);
  }
}
