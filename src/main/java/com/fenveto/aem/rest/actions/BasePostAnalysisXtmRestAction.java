/*
 * Puts a wait step in front of REST actions that must run after project analysis. runInternal
 * first runs the supplied analysis-completion action and only then calls the
 * runAfterAnalysisFinished hook, whose value becomes the action's result.
 */
package com.fenveto.aem.rest.actions;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.model.RSProjectAnalysisResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class BasePostAnalysisXtmRestAction<T> extends BaseXtmRestAction<T> {

    private static final Logger log = LoggerFactory.getLogger(BasePostAnalysisXtmRestAction.class);

    private final XtmAction<RSProjectAnalysisResponse> projectAnalysisCompletionRestAction;

    protected BasePostAnalysisXtmRestAction(TranslationCloudConfig cloudConfig, RestServicesWrapper restServicesWrapper,
            XtmAction<RSProjectAnalysisResponse> projectAnalysisCompletionRestAction) {

        super(cloudConfig, restServicesWrapper);
        this.projectAnalysisCompletionRestAction = projectAnalysisCompletionRestAction;
    }

    @Override
    protected T runInternal() throws Exception {
        log.trace("BasePostAnalysisXtmRestAction.runInternal");
        waitForAnalysis();

        return runAfterAnalysisFinished();
    }

    /**
     * Subclasses override this hook; left as it is, the action returns null after the wait.
     */
    protected T runAfterAnalysisFinished() throws Exception {
        return null;
    }

    protected final void waitForAnalysis() throws TranslationException {
        log.debug("Waiting for project analysis");
        // A TranslationException from this nested action gets no special handling in the outer
        // run, so it reaches the catch-all there and is rethrown as a general error.
        projectAnalysisCompletionRestAction.run();
    }
}
