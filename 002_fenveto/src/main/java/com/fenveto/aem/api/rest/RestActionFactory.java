package com.fenveto.aem.api.rest;

import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.rest.openapi.model.RSProjectTargetLanguagesAddResponse;

import java.util.List;

/**
 * Builds REST calls against XTM using the credentials of one cloud config.
 */
public interface RestActionFactory {
   XtmAction<RSProjectTargetLanguagesAddResponse> getUpdateProjectTargetLanguageAction(Long projectId, List<String> targetLanguages, TranslationCloudConfig configModel);
}
