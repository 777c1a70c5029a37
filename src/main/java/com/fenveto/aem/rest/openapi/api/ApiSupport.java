package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.overrides.model.ProjectTranslationFile;

import java.util.List;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;

/**
 * Parts shared by the Api classes: project paths and translation files in a multipart request.
 */
final class ApiSupport {

    private ApiSupport() {
    }

    /** {@code /projects/{projectId}} followed by the suffix. */
    static String projectPath(Long projectId, String suffix) throws ApiException {
        // Checked before any request is built. Without it, string concatenation would quietly send
        // "/projects/null".
        if (projectId == null) {
            throw new ApiException("Missing the required parameter 'projectId'");
        }
        // The suffix is appended as given, so "" yields the project itself. For example,
        // projectPath(7L, "/archive") gives "/projects/7/archive".
        return "/projects/" + projectId + suffix;
    }

    /** Adds {@code prefix[i].file} (file name = name), {@code prefix[i].name}, {@code prefix[i].targetLanguages}. */
    static void addFiles(MultipartEntityBuilder multipart, String prefix, List<ProjectTranslationFile> files) {
        // A null list adds no file parts.
        if (files == null) {
            return;
        }
        for (int i = 0; i < files.size(); i++) {
            final ProjectTranslationFile file = files.get(i);
            // Indexes start at 0 and follow list order: files[0].file, files[0].name,
            // files[1].file and so on. The name is sent both as the part's file name and as its
            // own field.
            final String part = prefix + "[" + i + "].";
            multipart.addBinaryBody(part + "file", file.getFile(), ContentType.APPLICATION_OCTET_STREAM, file.getName());
            ApiClient.addField(multipart, part + "name", file.getName());
            ApiClient.addField(multipart, part + "targetLanguages", file.getTargetLanguages());
        }
    }
}
