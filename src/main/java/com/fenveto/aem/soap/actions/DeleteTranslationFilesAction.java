/*
 * Removes in-progress translation files for chosen target languages from an XTM project, after
 * waiting for the project's analysis to finish. runAfterAnalysisFinished builds a deletion
 * descriptor from a nested project completion check, asks the getFilesToAdd hook for files to add,
 * and sends both in one updateTranslationFilesMTOM call. When there is nothing to delete or add,
 * it returns null without calling the service; otherwise it returns the jobs that the response
 * reports.
 */
package com.fenveto.aem.soap.actions;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.api.JaxWsClientFactory;
import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.XtmAddTranslationFilesMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmDeleteTranslationFilesAPI;
import com.fenveto.aem.soap.wsdl.XtmJOBCOMPLETIONSTATUS;
import com.fenveto.aem.soap.wsdl.XtmJobResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectStatusResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.XtmDeleteFileDescriptor;

import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteTranslationFilesAction extends BasePostAnalysisAction<List<XtmJobResponseAPI>> {
    private static final Logger log = LoggerFactory.getLogger(DeleteTranslationFilesAction.class);

    /**
     * This is the request body for the update call. It gets the project descriptor at construction
     * and receives the delete and add parts in runAfterAnalysisFinished.
     */
    private final XtmUpdateTranslationFilesMTOMAPI files = new XtmUpdateTranslationFilesMTOMAPI();
    private final XtmUpdateTranslationFilesMTOMOptionsAPI options = new XtmUpdateTranslationFilesMTOMOptionsAPI();

    private final Collection<LanguageCODE> languagesToDelete;
    private final Collection<String> filesToDelete;

    protected DeleteTranslationFilesAction(Long projectId, Collection<LanguageCODE> languagesToDelete,
            Collection<String> filesToDelete, TranslationCloudConfig cloudConfig, JaxWsClientFactory clientFactory) {
        super(cloudConfig, clientFactory, projectId);
        files.setProjectDescriptor(projectDescriptor);
        this.languagesToDelete = languagesToDelete;
        this.filesToDelete = filesToDelete;
    }


    @Override
    protected List<XtmJobResponseAPI> runAfterAnalysisFinished() throws Exception {
        log.info("Deleting files from project with ID '{}'...", projectDescriptor.getId());

        // This local shadows the filesToDelete field, which holds the requested file names and is
        // still what getFilesToDelete filters against.
        XtmDeleteTranslationFilesAPI filesToDelete = getFilesToDelete();
        files.setFilesToDelete(filesToDelete);

        XtmAddTranslationFilesMTOMAPI filesToAdd = getFilesToAdd();
        files.setFilesToAdd(filesToAdd);

        // Only the translation file lists are checked, so target languages alone, with no matching
        // file, do not trigger a call.
        if (noFilesToDelete(filesToDelete) && noFilesToAdd(filesToAdd)) {
            return null;
        }

        XtmUpdateTranslationFilesMTOMResponseAPI xtmResponse = xtmWebService.updateTranslationFilesMTOM(loginDescriptor, files, options);
        XtmProjectResponseAPI project = xtmResponse.getProject();
        List<XtmJobResponseAPI> jobs = project.getJobs();

        if (jobs != null) {
            log.info("Successfully updated jobs within project '{}'.", projectDescriptor.getId());
        }
        else {
            log.info("Could not retrieve status of jobs in project '{}'", projectDescriptor.getId());
        }

        return jobs;
    }

    private boolean noFilesToAdd(XtmAddTranslationFilesMTOMAPI filesToAdd) {
        return filesToAdd == null || CollectionUtils.isEmpty(filesToAdd.getTranslationFiles());
    }

    private boolean noFilesToDelete(XtmDeleteTranslationFilesAPI filesToDelete) {
        return filesToDelete == null || CollectionUtils.isEmpty(filesToDelete.getTranslationFiles());
    }

    /**
     * Builds the deletion request. Every requested language is set as a target, and a file is
     * listed only if some job for one of those languages is IN_PROGRESS and its name is in
     * filesToDelete.
     */
    protected XtmDeleteTranslationFilesAPI getFilesToDelete() throws TranslationException {
        XtmDeleteTranslationFilesAPI deletionDescriptor = new XtmDeleteTranslationFilesAPI();
        deletionDescriptor.getTargetLanguages().addAll(languagesToDelete);

        // A fresh CheckProjectCompletionAction supplies the job list; it is itself a
        // BasePostAnalysisAction, so it waits for analysis again before fetching status. Example:
        // jobs (de, a.xml, IN_PROGRESS) twice and (fr, b.xml, IN_PROGRESS), with languages {de}
        // and files {a.xml, b.xml}, yield a single descriptor for a.xml, because distinct() drops
        // the repeated name.
        new CheckProjectCompletionAction(projectDescriptor.getId(), cloudConfig, clientFactory)
                .run()
                .getJobs()
                .stream()
                .filter(jobStatus -> languagesToDelete.contains(jobStatus.getTargetLanguage()))
                .filter(jobStatus -> XtmJOBCOMPLETIONSTATUS.IN_PROGRESS.equals(jobStatus.getStatus()))
                .map(XtmJobStatusResponseAPI::getFileName)
                .distinct()
                .filter(filesToDelete::contains)
                .map(XtmDeleteFileDescriptor::new)
                .forEach(deletionDescriptor.getTranslationFiles()::add);

        return deletionDescriptor;
    }

    /**
     * This is a hook for subclasses; returning null here means this class on its own only deletes
     * files.
     */
    protected XtmAddTranslationFilesMTOMAPI getFilesToAdd() {
        return null;
    }
}
