/*
 * Cancels a set of projects one at a time, following the cancellation strategy in the cloud
 * configuration. Each project is either deleted, keeping or dropping its translation memory, or
 * archived. The result maps each project ID to the success flag the server returned for it.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.api.ProjectActivityApi;
import com.fenveto.aem.rest.openapi.api.ProjectsApi;
import com.fenveto.aem.rest.openapi.model.RSArchiveProjectResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectDeletionResponse;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CancelProjectRestAction extends BaseXtmRestAction<Map<Long, Boolean>> {

    private static final Logger log = LoggerFactory.getLogger(CancelProjectRestAction.class);

    private final Collection<Long> projectIds;

    public CancelProjectRestAction(Collection<Long> projectIds, TranslationCloudConfig cloudConfig, RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
        this.projectIds = projectIds;
    }

    @Override
    protected Map<Long, Boolean> runInternal() throws Exception {

        log.trace("CancelProjectRestAction.runInternal");
        log.info("Canceling projects with IDs '{}'...", projectIds);

        final Map<Long, Boolean> result = new HashMap<>();
        // An empty ID collection yields an empty map and no requests. A duplicate ID is processed
        // again and keeps the last flag. An exception on one project stops the loop, so earlier
        // projects remain changed on the server but no map is returned.
        for (Long projectId : projectIds) {
            // The strategy is read again for each project; any value other than the two delete
            // strategies leads to archiving.
            switch (cloudConfig.getProjectCancellationStrategy()) {
            case DELETE_KEEP_TM:
                result.put(projectId, deleteProject(projectId, true));
                break;
            case DELETE_WITH_TM:
                result.put(projectId, deleteProject(projectId, false));
                break;
            default:
                result.put(projectId, archiveProject(projectId));
                break;
            }
        }
        return result;
    }

    private Boolean archiveProject(Long projectId) throws ApiException {
        log.info("Archiving project {}", projectId);
        final ProjectActivityApi projectActivityApi = new ProjectActivityApi(getApiClient());
        RSArchiveProjectResponse response = projectActivityApi.archiveProjectUsingPOST(getAccessToken(), projectId);
        return response.getSuccess();
    }

    private Boolean deleteProject(final Long projectId, boolean keepTM) throws ApiException {
        final ProjectsApi projectsApi = new ProjectsApi(getApiClient());

        // For example, keepTM true sends "DELETE_LEAVING_TM" and false sends "DELETE_WITH_TM".
        final String delOption = keepTM ? "DELETE_LEAVING_TM" : "DELETE_WITH_TM";

        log.info("Deleting project {} - {}", projectId, delOption);
        RSProjectDeletionResponse response = projectsApi.deleteProjectUsingDELETE(getAccessToken(), projectId, delOption);
        return response.getSuccess();
    }
}
