/*
 * Uploads a preview archive to an existing project once project analysis has completed. The
 * archive's bytes are written to a temporary file, which the generated project-files client sends
 * along with the stored access token. The file is then removed, and the upload response becomes
 * the action's result. Error translation and token handling come from the base classes.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.rest.openapi.api.ProjectFilesApi;
import com.fenveto.aem.rest.openapi.model.RSProjectAnalysisResponse;
import com.fenveto.aem.rest.openapi.model.RSUploadPreviewFileResponse;

import java.io.File;
import java.io.FileOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddPreviewRestAction extends BasePostAnalysisXtmRestAction<RSUploadPreviewFileResponse> {

    private static final Logger log = LoggerFactory.getLogger(AddPreviewRestAction.class);

    private final Long projectId;
    private final PreviewZipFile previewFile;

    protected AddPreviewRestAction(Long projectId, PreviewZipFile previewFile, TranslationCloudConfig cloudConfig,
            RestServicesWrapper restServicesWrapper, XtmAction<RSProjectAnalysisResponse> projectAnalysisCompletionRestAction) {

        super(cloudConfig, restServicesWrapper, projectAnalysisCompletionRestAction);
        this.projectId = projectId;
        this.previewFile = previewFile;
    }

    @Override
    protected RSUploadPreviewFileResponse runAfterAnalysisFinished() throws Exception {
        log.trace("AddPreviewAction.runAfterAnalysisFinished");

        // The temp file is deleted once the upload has finished, successfully or not.
        final File tempFile = File.createTempFile("preview-", null);
        try {
            // The inner try-with-resources closes the stream before the upload starts, so the file
            // is complete on disk when the client reads it.
            try (FileOutputStream stream = new FileOutputStream(tempFile)) {
                stream.write(this.previewFile.getBytes());
                log.trace("Temp preview file created {}", tempFile.getPath());
            }

            final ProjectFilesApi projectFilesApi = new ProjectFilesApi(getApiClient());
            // The server receives the file under the fixed name "preview.zip", whatever the
            // temporary file is called.
            return projectFilesApi.uploadPreviewFileUsingPOST(getAccessToken(), projectId, tempFile, "preview.zip");
        } finally {
            // A failed delete is only logged; it neither replaces the upload result nor hides an
            // exception already thrown by the upload.
            if (!tempFile.delete()) {
                log.warn("Temp preview file could not be deleted {}", tempFile.getPath());
            }
        }
    }

}
