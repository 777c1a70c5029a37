/*
 * Builds compact strings for logging translation objects and states. The array overloads map each
 * element through the matching single-element overload and join the results as [a, b], so an empty
 * array gives [].
 */
package com.fenveto.aem.services.translation;

import com.adobe.granite.translation.api.TranslationMetadata;
import com.adobe.granite.translation.api.TranslationObject;
import com.adobe.granite.translation.api.TranslationState;

import java.util.Arrays;
import java.util.stream.Collectors;

public class LogUtils {

  private LogUtils() {
    throw new IllegalStateException("Not instantiable");
  }

  /**
   * For an object with id 12 whose job metadata state prints as X, the result is "12":"X", with
   * the quotes included.
   */
  public static String toLogString(TranslationObject translationObject) {
    return "\"" + translationObject.getId() + "\":\""
            + toLogString(translationObject.getTranslationJobMetadata()) + "\"";
  }

  public static String toLogString(TranslationObject[] translationObjects) {
    return Arrays.stream(translationObjects)
            .map(LogUtils::toLogString)
            .collect(Collectors.joining(", ", "[", "]"));
  }

  public static String toLogString(TranslationState translationState) {
    return "\"" + translationState.toString() + "\"";
  }

  public static String toLogString(TranslationState[] translationStates) {
    return Arrays.stream(translationStates)
            .map(LogUtils::toLogString)
            .collect(Collectors.joining(", ", "[", "]"));
  }

  /**
   * Unlike the TranslationState overload, this returns the state text without quotes, so the
   * object overload can add its own.
   */
  public static String toLogString(TranslationMetadata translationMetadata) {
    return translationMetadata.getTranslationState().toString();
  }
}
