/*
 * Uploads a batch of translation objects as source files into an existing project. runInternal
 * first has XtmRestActionsUtil turn each object into a temp file tagged with its target language.
 * It then posts the whole list in one upload call, using the chosen match type.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.rest.openapi.api.ProjectFilesApi;
import com.fenveto.aem.rest.openapi.model.RSProjectFileUploadResponse;
import com.fenveto.aem.rest.overrides.ProjectFilesApiMatchType;
import com.fenveto.aem.rest.overrides.YesNoType;
import com.fenveto.aem.rest.overrides.model.ProjectTranslationFile;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UploadTranslationFileToProjectRestAction extends BaseXtmRestAction<RSProjectFileUploadResponse> {

    private static final Logger log = LoggerFactory.getLogger(UploadTranslationFileToProjectRestAction.class);

    private final Long xtmProjectId;
    private final List<AemTranslationObject> translationObjects;
    private final ProjectFilesApiMatchType matchingType;

    public UploadTranslationFileToProjectRestAction(Long xtmProjectId, List<AemTranslationObject> translationObjects,
                                                    TranslationCloudConfig cloudConfig, ProjectFilesApiMatchType matchingType,
                                                    RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
        this.translationObjects = translationObjects;
        this.xtmProjectId = xtmProjectId;
        this.matchingType = matchingType;
    }

    @Override
    protected RSProjectFileUploadResponse runInternal() throws Exception {
        log.trace("UploadTranslationFileToProjectRestAction.runInternal");
        // The helper drops any object whose temp file could not be written. The upload can
        // therefore carry fewer files than there are objects, and no error is raised for the
        // missing ones.
        List<ProjectTranslationFile> translationFiles = XtmRestActionsUtil.prepareTranslationFiles(translationObjects);
        ProjectFilesApi projectFilesApi = new ProjectFilesApi(getApiClient());
        // The last argument is fixed to NO for every upload from this action.
        return projectFilesApi.uploadSourceFilesUsingPOST(getAccessToken(), xtmProjectId, translationFiles, matchingType, YesNoType.NO);
    }
}
