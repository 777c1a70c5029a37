/*
 * Creates, updates and deletes XTM projects, adds target languages and reads the price proposal,
 * with each method making one call through the shared ApiClient. Creation is the only multipart
 * call here: every option becomes its own form part before the body is built. Update and the
 * target-language addition send JSON, and delete carries its mode in the query. Paths for existing
 * projects come from ApiSupport.projectPath with a suffix, where an empty suffix addresses the
 * project itself.
 */
package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.ProjectEstimates;
import com.fenveto.aem.rest.openapi.model.RSProjectCreationResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectDeletionResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectTargetLanguagesAddRequest;
import com.fenveto.aem.rest.openapi.model.RSProjectTargetLanguagesAddResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectUpdateRequest;
import com.fenveto.aem.rest.overrides.model.ProjectTranslationFile;

import java.util.List;

import org.apache.http.entity.mime.MultipartEntityBuilder;

/**
 * Creating, changing and deleting projects, and their price proposal.
 */
public class ProjectsApi {

    private final ApiClient apiClient;

    public ProjectsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * {@code POST /projects}, multipart; null fields are left out. The trailing {@code unused}
     * arguments stand for project options the connector does not set; they are not sent, callers
     * pass null.
     */
    public RSProjectCreationResponse createProjectUsingPOST(String authorization, String name, String description,
            String dueDate, Long projectManagerId, Long customerId, Long templateId, String sourceLanguage,
            List<String> targetLanguages, List<ProjectTranslationFile> translationFiles,
            String analysisFinishedCallback, String jobFinishedCallback, String projectFinishedCallback,
            String workflowTransitionCallback, Object... unused) throws ApiException {
        // One builder collects the name, dates, ids, languages, files and callbacks in the order
        // below; build() is called only when the request is made.
        final MultipartEntityBuilder multipart = ApiClient.multipart();
        ApiClient.addField(multipart, "name", name);
        ApiClient.addField(multipart, "description", description);
        ApiClient.addField(multipart, "dueDate", dueDate);
        ApiClient.addField(multipart, "projectManagerId", projectManagerId);
        ApiClient.addField(multipart, "customerId", customerId);
        ApiClient.addField(multipart, "templateId", templateId);
        ApiClient.addField(multipart, "sourceLanguage", sourceLanguage);
        // The whole target language list is handed to addField as one value, while the files go
        // through ApiSupport.addFiles below.
        ApiClient.addField(multipart, "targetLanguages", targetLanguages);
        ApiSupport.addFiles(multipart, "translationFiles", translationFiles);
        // The callback URLs travel as four separate parts whose names carry the callbacks. prefix.
        ApiClient.addField(multipart, "callbacks.analysisFinishedCallback", analysisFinishedCallback);
        ApiClient.addField(multipart, "callbacks.jobFinishedCallback", jobFinishedCallback);
        ApiClient.addField(multipart, "callbacks.projectFinishedCallback", projectFinishedCallback);
        ApiClient.addField(multipart, "callbacks.workflowTransitionCallback", workflowTransitionCallback);
        // Values in the unused varargs are never read, so they cannot change the request.
        return apiClient.invoke("POST", "/projects", null, authorization, multipart.build(),
                RSProjectCreationResponse.class);
    }

    /** {@code PUT /projects/{projectId}}, JSON. {@code unused} is not sent; callers pass null. */
    public void updateProjectUsingPUT(String authorization, Long projectId, RSProjectUpdateRequest request,
            String unused) throws ApiException {
        // The response type passed is null and whatever invoke returns is discarded. The empty
        // suffix addresses the project itself, as delete does.
        apiClient.invoke("PUT", ApiSupport.projectPath(projectId, ""), null, authorization, ApiClient.json(request),
                null);
    }

    /** {@code DELETE /projects/{projectId}?deleteType=}, e.g. DELETE_LEAVING_TM or DELETE_WITH_TM. */
    public RSProjectDeletionResponse deleteProjectUsingDELETE(String authorization, Long projectId, String deleteType)
            throws ApiException {
        // deleteType is passed through as given; the two values in the Javadoc are examples, and
        // nothing here checks the value.
        return apiClient.invoke("DELETE", ApiSupport.projectPath(projectId, ""), ApiClient.query("deleteType", deleteType),
                authorization, null, RSProjectDeletionResponse.class);
    }

    /** {@code POST /projects/{projectId}/target-languages}, JSON. */
    public RSProjectTargetLanguagesAddResponse addTargetLanguagesUsingPOST(String authorization, Long projectId,
            RSProjectTargetLanguagesAddRequest request) throws ApiException {
        // The request is serialized to JSON. Its response class has no fields, so callers get
        // nothing to read from it.
        return apiClient.invoke("POST", ApiSupport.projectPath(projectId, "/target-languages"), null, authorization,
                ApiClient.json(request), RSProjectTargetLanguagesAddResponse.class);
    }

    /** {@code GET /projects/{projectId}/proposal}. */
    public ProjectEstimates findProposalUsingGET(String authorization, Long projectId) throws ApiException {
        return apiClient.invoke("GET", ApiSupport.projectPath(projectId, "/proposal"), null, authorization, null,
                ProjectEstimates.class);
    }
}
