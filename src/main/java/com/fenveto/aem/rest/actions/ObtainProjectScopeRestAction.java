/*
 * Builds an AEM TranslationScope for one XTM project and one target language. runInternal fills a
 * single XtmTranslationScope in a fixed order: local fields (creation time, language), the cost
 * estimate from the project proposal, word-count metrics for the target language, and finally a
 * details link. Each step only adds labelled items, plus the word count from the metrics step. An
 * ApiException from the estimate or metrics step is not caught here, so runInternal either returns
 * a scope with all four groups or throws.
 */
package com.fenveto.aem.rest.actions;

import com.adobe.granite.translation.api.TranslationScope;
import com.google.common.collect.Lists;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.models.XtmTranslationScope;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.api.ProjectAnalyticsApi;
import com.fenveto.aem.rest.openapi.api.ProjectsApi;
import com.fenveto.aem.rest.openapi.model.CUSTOMERLANGUAGEDEFINITIONS;
import com.fenveto.aem.rest.openapi.model.ProjectEstimates;
import com.fenveto.aem.rest.openapi.model.RSCoreMetrics;
import com.fenveto.aem.rest.openapi.model.RSLanguageMetricsResponse;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainProjectScopeRestAction extends BaseXtmRestAction<TranslationScope> {

    private static final Logger log = LoggerFactory.getLogger(ObtainProjectScopeRestAction.class);

    private final Long projectId;
    /**
     * Its string value is used twice: as the single language filter for the metrics request and as
     * the "Target language" scope item.
     */
    private final CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguage;

    protected ObtainProjectScopeRestAction(final Long projectId,
                                           final CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguage,
                                           final TranslationCloudConfig cloudConfig,
                                           final RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
        this.projectId = projectId;
        this.targetLanguage = targetLanguage;
    }

    @Override
    protected TranslationScope runInternal() throws Exception {
        log.trace("ObtainProjectScopeRestAction.runInternal");

        XtmTranslationScope translationScope = new XtmTranslationScope();

        addCustomFields(translationScope);
        obtainEstimates(translationScope);
        obtainMetrics(translationScope);
        obtainProjectEditorLink(translationScope);

        return translationScope;
    }

    private void obtainEstimates(final XtmTranslationScope translationScope) throws ApiException {
        log.trace("ObtainProjectScopeRestAction.obtainEstimates");
        ProjectsApi projectsApi = new ProjectsApi(getApiClient());

        // The proposal is read for the whole project, not per language.
        ProjectEstimates response = projectsApi.findProposalUsingGET(getAccessToken(), projectId);

        // Currency and price are joined with one space, so currency EUR with price 12.5 gives the
        // item "EUR 12.5".
        translationScope.addScopeItem (
                "TranslationScope:CostEstimate", response.getCurrency() + " " + response.getPrice()
        );
    }

    private void obtainMetrics(final XtmTranslationScope translationScope) throws ApiException {
        log.trace("ObtainProjectScopeRestAction.obtainMetrics");
        ProjectAnalyticsApi projectAnalyticsApi = new ProjectAnalyticsApi(getApiClient());

        // The language list has exactly one element, and only the first entry of the response is
        // used. An empty response or an entry without core metrics yields null, which the check
        // below turns into an ApiException.
        RSCoreMetrics coreMetrics = projectAnalyticsApi.findProjectMetricsUsingGET(
                        getAccessToken(), projectId, Lists.newArrayList(targetLanguage.getValue()))
                                                       .stream()
                                                       .findFirst()
                                                       .map(RSLanguageMetricsResponse::getCoreMetrics)
                                                       .orElse(null);
        if (coreMetrics == null) {
            throw new ApiException("Failed to obtain core metrics for project ID: " + projectId);
        }

        // A missing total counts as 0, so the word count is never null.
        int wordCount = ObjectUtils.defaultIfNull(coreMetrics.getTotalWords(), 0);

        // Count total word count
        translationScope.setWordCount(wordCount);
        // The other counts are not defaulted, so String.valueOf renders a missing one as the text
        // null.
        translationScope.addScopeItem("Total Word Count", String.valueOf(wordCount));
        translationScope.addScopeItem("ICE Match", String.valueOf(coreMetrics.getIceMatchWords()));
        translationScope.addScopeItem("100% Match", String.valueOf(coreMetrics.getLeveragedWords()));
        translationScope.addScopeItem("Repetition", String.valueOf(coreMetrics.getRepeatsWords()));
        translationScope.addScopeItem("Machine Translation", String.valueOf(coreMetrics.getMachineTranslationWords()));

        Integer lowFuzzyMatchWords = coreMetrics.getLowFuzzyMatchWords();
        Integer mediumFuzzyMatchWords = coreMetrics.getMediumFuzzyMatchWords();
        Integer highFuzzyMatchWords = coreMetrics.getHighFuzzyMatchWords();
        // The three fuzzy bands are added only when all three counts are present, so the scope
        // shows either all three rows or none. High maps to 99-95%, medium to 94-85% and low to
        // 84-75%.
        if (null != lowFuzzyMatchWords && null != mediumFuzzyMatchWords && null != highFuzzyMatchWords) {
            translationScope.addScopeItem("99%-95% Match", String.valueOf(highFuzzyMatchWords));
            translationScope.addScopeItem("94-85% Match", String.valueOf(mediumFuzzyMatchWords));
            translationScope.addScopeItem("84-75% Match", String.valueOf(lowFuzzyMatchWords));
        }
    }

    private void addCustomFields(final XtmTranslationScope translationScope) {
        // Uses this server's local clock with ISO_DATE_TIME on a LocalDateTime, so the timestamp
        // has no zone offset.
        translationScope.addScopeItem("Scope created at", DateTimeFormatter.ISO_DATE_TIME.format(LocalDateTime.now()));
        translationScope.addScopeItem("Target language", targetLanguage.getValue());
    }

    private void obtainProjectEditorLink(final XtmTranslationScope translationScope) throws ApiException {
        log.trace("ObtainProjectScopeRestAction.obtainProjectEditorLink");

        // The link points to a relative path on this server, not to XTM. With projectId 42 and
        // config path /conf/x it becomes
        // "/services/xtm/project-scope-details-link?projectId=42&configurationPath=/conf/x".
        // cloudConfig is inherited from the base class.
        String path = "/services/xtm/project-scope-details-link";
        path += "?projectId=" + projectId;
        path += "&configurationPath=" + cloudConfig.getPath();

        translationScope.addScopeItem (
                "TranslationScope:DetailsLink", path
        );
    }
}
