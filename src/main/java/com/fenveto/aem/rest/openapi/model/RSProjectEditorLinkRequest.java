package com.fenveto.aem.rest.openapi.model;

/**
 * Options of a project editor link: the section shown first and which sections are visible.
 */
public class RSProjectEditorLinkRequest {

    /** Section opened first. */
    public enum DefaultSectionEnum { METRICS }

    /** Visibility of the estimates section. */
    public enum EstimatesEnum { SHOW, HIDE }

    /** Visibility of the metrics section. */
    public enum MetricsEnum { SHOW, HIDE }

    /** Visibility of the files section. */
    public enum FilesEnum { SHOW, HIDE }

    /** Visibility of the general section. */
    public enum GeneralEnum { SHOW, HIDE }

    /** Visibility of the statistics section. */
    public enum StatisticsEnum { SHOW, HIDE }

    /** Visibility of the workflow section. */
    public enum WorkflowEnum { SHOW, HIDE }

    /** Visibility of the LQA section. */
    public enum LqaEnum { SHOW, HIDE }

    /**
     * Every field stays null until set. Each section has its own SHOW/HIDE enum, so handing one
     * section's value to another's setter does not compile.
     */
    private DefaultSectionEnum defaultSection;
    private EstimatesEnum estimates;
    private MetricsEnum metrics;
    private FilesEnum files;
    private GeneralEnum general;
    private StatisticsEnum statistics;
    private WorkflowEnum workflow;
    private LqaEnum lqa;

    public void setDefaultSection(DefaultSectionEnum defaultSection) {
        this.defaultSection = defaultSection;
    }

    /**
     * The only setter that returns this, so it alone can be chained.
     */
    public RSProjectEditorLinkRequest estimates(EstimatesEnum estimates) {
        this.estimates = estimates;
        return this;
    }

    public void setMetrics(MetricsEnum metrics) {
        this.metrics = metrics;
    }

    public void setFiles(FilesEnum files) {
        this.files = files;
    }

    public void setGeneral(GeneralEnum general) {
        this.general = general;
    }

    public void setStatistics(StatisticsEnum statistics) {
        this.statistics = statistics;
    }

    public void setWorkflow(WorkflowEnum workflow) {
        this.workflow = workflow;
    }

    public void setLqa(LqaEnum lqa) {
        this.lqa = lqa;
    }
}
