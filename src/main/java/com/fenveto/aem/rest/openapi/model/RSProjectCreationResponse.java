package com.fenveto.aem.rest.openapi.model;

import java.util.List;

/**
 * The project created and its jobs, one per file and target language.
 */
public class RSProjectCreationResponse {

    private Long projectId;
    /**
     * One job per file and target language. For example, 2 files into 3 languages gives 6 jobs.
     */
    private List<RSProjectJob> jobs;

    public Long getProjectId() {
        return projectId;
    }

    public List<RSProjectJob> getJobs() {
        return jobs;
    }
}
