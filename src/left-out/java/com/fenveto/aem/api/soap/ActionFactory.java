package com.fenveto.aem.api.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.translation.connector.xtmforaem.wsdl.LanguageCODE;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmPROJECTACTIVITY;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectStatusResponseAPI;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Returns actions able to call Translation Manager Web Service(XTM).
 */
public interface ActionFactory {
    /**
     * Returns an action which would start XTM project
     * @param projectId id of the project to start
     * @param cloudConfig XTM connector config
     * @return an action which would start XTM project
     */
    XtmAction<Boolean> getStartProjectAction(Long projectId, TranslationCloudConfig cloudConfig);

    /**
     * Returns an action which would update the activity of a XTM project to the provided value
     * @param projectId id of the project to update
     * @param activity the status to assign to project
     * @param cloudConfig XTM connector config
     * @return an action which would update an XTM project's activity
     */
    XtmAction<Map<Long, Boolean>> getUpdateProjectActivityAction(Long projectId, XtmPROJECTACTIVITY activity, TranslationCloudConfig cloudConfig);

    /**
     * Returns an action which would update the activity for a collection of XTM projects to the provided value
     * @param projectIds collection of ids of the projects to update
     * @param activity the status to assign to project
     * @param cloudConfig XTM connector config
     * @return an action which would update the activity for a collection of XTM projects to the provided value
     */
    XtmAction<Map<Long, Boolean>> getUpdateProjectActivityAction(Collection<Long> projectIds, XtmPROJECTACTIVITY activity, TranslationCloudConfig cloudConfig);

    /**
     * Check if all jobs within an XTM project status is completed
     * @param projectId id of the project to check
     * @param cloudConfig XTM connector config
     * @return an action which would return an XTM project status
     */
    XtmAction<XtmProjectStatusResponseAPI> getCheckProjectCompletionAction(Long projectId, TranslationCloudConfig cloudConfig);

    /**
     * Gets an action which removes specified jobs from a given XTM Project.
     *
     * @param projectId The XTM Project ID
     * @param languages The XTM languages from which jobs will be removed
     * @param fileNames the file names of jobs to remove
     * @param cloudConfig XTM connector config
     * @return an action which removes specified target languages from a given XTM Project.
     */
    XtmAction<List<XtmJobResponseAPI>> getDeleteTranslationFilesAction(
        Long projectId,
        Collection<LanguageCODE> languages,
        Collection<String> fileNames,
        TranslationCloudConfig cloudConfig);
}
