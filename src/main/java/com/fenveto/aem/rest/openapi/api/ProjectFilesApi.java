/*
 * Sends a project's source files, a preview file and file removals to XTM, and fetches translated
 * files back, with each method making one call through the shared ApiClient. Uploads assemble a
 * multipart body part by part and build it only in the invoke call. Removal sends JSON in a
 * DELETE. Download hands back a temporary ZIP instead of a parsed model.
 */
package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.RSProjectFileDeleteResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectFileRemoveParameter;
import com.fenveto.aem.rest.openapi.model.RSProjectFileUploadResponse;
import com.fenveto.aem.rest.openapi.model.RSUploadPreviewFileResponse;
import com.fenveto.aem.rest.overrides.ProjectFilesApiMatchType;
import com.fenveto.aem.rest.overrides.YesNoType;
import com.fenveto.aem.rest.overrides.model.ProjectTranslationFile;

import java.io.File;
import java.util.List;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;

/**
 * Source files, preview and translated files of a project.
 */
public class ProjectFilesApi {

    private final ApiClient apiClient;

    public ProjectFilesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** {@code POST /projects/{projectId}/files/upload}, multipart; answers with all jobs of the project. */
    public RSProjectFileUploadResponse uploadSourceFilesUsingPOST(String authorization, Long projectId,
            List<ProjectTranslationFile> files, ProjectFilesApiMatchType matchType, YesNoType reanalyseProject)
            throws ApiException {
        // Parts are added in the steps below, and the body is built only in the invoke call, after
        // the last part.
        final MultipartEntityBuilder multipart = ApiClient.multipart();
        ApiSupport.addFiles(multipart, "files", files);
        // matchType and reanalyseProject go as form fields of the same multipart body, not as
        // query parameters.
        ApiClient.addField(multipart, "matchType", matchType);
        ApiClient.addField(multipart, "reanalyseProject", reanalyseProject);
        return apiClient.invoke("POST", ApiSupport.projectPath(projectId, "/files/upload"), null, authorization,
                multipart.build(), RSProjectFileUploadResponse.class);
    }

    /** {@code DELETE /projects/{projectId}/files?reanalyseProject=}, the files as JSON body. */
    public RSProjectFileDeleteResponse deleteSourceFilesFromProjectUsingDELETE(String authorization, Long projectId,
            List<RSProjectFileRemoveParameter> files, String reanalyseProject) throws ApiException {
        // Here reanalyseProject is a plain String sent in the query, unlike the YesNoType form
        // field of the upload. The file list is serialized into the JSON body of the DELETE.
        return apiClient.invoke("DELETE", ApiSupport.projectPath(projectId, "/files"),
                ApiClient.query("reanalyseProject", reanalyseProject), authorization, ApiClient.json(files),
                RSProjectFileDeleteResponse.class);
    }

    /** {@code POST /projects/{projectId}/files/preview}, multipart part {@code file} named {@code fileName}. */
    public RSUploadPreviewFileResponse uploadPreviewFileUsingPOST(String authorization, Long projectId, File file,
            String fileName) throws ApiException {
        // fileName is the name given to the part, so XTM sees it instead of the file's name on
        // disk. The content is always marked as octet-stream.
        final MultipartEntityBuilder multipart = ApiClient.multipart()
                .addBinaryBody("file", file, ContentType.APPLICATION_OCTET_STREAM, fileName);
        return apiClient.invoke("POST", ApiSupport.projectPath(projectId, "/files/preview"), null, authorization,
                multipart.build(), RSUploadPreviewFileResponse.class);
    }

    /**
     * {@code GET /projects/{projectId}/files/download?fileScope=&fileType=&jobIds=&targetLanguages=}:
     * a ZIP in a temporary file, which the caller deletes. The {@code unused} options are not
     * sent; callers pass null.
     */
    public File downloadFilesUsingGET(String authorization, String fileScope, String fileType, Long projectId,
            String unused1, String unused2, String unused3, List<Long> jobIds, List<String> targetLanguages)
            throws ApiException {
        // Unlike the other calls, this one uses download, which yields a File instead of a parsed
        // model. Only four of the arguments reach the query.
        return apiClient.download(ApiSupport.projectPath(projectId, "/files/download"),
                ApiClient.query("fileScope", fileScope, "fileType", fileType, "jobIds", jobIds,
                        "targetLanguages", targetLanguages), authorization);
    }
}
