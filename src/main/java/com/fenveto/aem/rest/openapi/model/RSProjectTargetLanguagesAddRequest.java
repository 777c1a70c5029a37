package com.fenveto.aem.rest.openapi.model;

import java.util.List;

/**
 * Target languages to add to a project.
 */
public class RSProjectTargetLanguagesAddRequest {

    /** Whether jobs are created for the new languages. */
    public enum JobsCreationTypeEnum { NO_JOBS }

    private List<String> targetLanguages;
    /**
     * NO_JOBS is the only constant, so when this is set it always asks that no jobs be created.
     */
    private JobsCreationTypeEnum jobsCreationType;

    public void setTargetLanguages(List<String> targetLanguages) {
        this.targetLanguages = targetLanguages;
    }

    public void setJobsCreationType(JobsCreationTypeEnum jobsCreationType) {
        this.jobsCreationType = jobsCreationType;
    }
}
