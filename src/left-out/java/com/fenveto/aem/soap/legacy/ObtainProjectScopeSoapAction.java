/*
 * Builds a TranslationScope for one project by running five other SOAP actions in a fixed order
 * and folding their results into one scope object. Estimates, metrics, asset counts and project
 * details each arrive as string maps keyed by the sub-action's own labels. The private
 * addConverted methods copy the entries they need under display keys, and the editor link is added
 * directly as a metric. Every sub-action gets the same project id and cloud config. The scope
 * keeps entries in insertion order, so the order of steps in run decides the order of the final
 * scope.
 */
package com.fenveto.aem.soap.legacy;

import com.adobe.granite.translation.api.TranslationScope;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.PmProjectEditorTabEnum;
import com.fenveto.aem.soap.wsdlextensions.Login;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainProjectScopeSoapAction extends AbstractXtmServiceSoapAction<TranslationScope> implements
        XtmServiceAction<TranslationScope> {

    private static final Logger log = LoggerFactory.getLogger(ObtainProjectScopeSoapAction.class);
    private final LoginAPI loginAPI;
    private final Long projectId;

    /**
     * Only the config and project id are stored here; the sub-actions are created inside run, so
     * each call to run sends fresh remote requests.
     */
    public ObtainProjectScopeSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(cloudConfig);
        this.projectId = projectId;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected TranslationScope run() throws Exception {
        // One scope instance collects every entry; it is the inner class, so it is only ever built
        // by this action.
        XtmTranslationScopeImpl xtmTranslationScope = new XtmTranslationScopeImpl();

        // Get estimates
        XtmServiceAction<Map<String, String>> estimatesAction = new ObtainProjectEstimatesSoapAction(projectId,
                cloudConfig);
        // Estimates go in first, so the cost estimate is the first entry of the final scope.
        this.addConvertedEstimatesToTranslationScope(xtmTranslationScope, estimatesAction.runWithHandlers());

        // Get metrics
        XtmServiceAction<Map<String, String>> metricsAction = new ObtainProjectMetricsSoapAction(projectId,
                cloudConfig);
        // The metrics step parses several counts as numbers; a missing or non-numeric TotalWords,
        // ExactMatchWords or LeveragedTmWords value throws out of run, because only the fuzzy
        // block catches NumberFormatException.
        this.addConvertedXtmMetricsToTranslationScope(xtmTranslationScope, metricsAction.runWithHandlers());

        // Get asset counts
        XtmServiceAction<Map<String, String>> assetAction = new ObtainProjectAssetCountSoapAction(projectId,
                cloudConfig);
        this.addConvertedAssetCountToTranslationScope(xtmTranslationScope, assetAction.runWithHandlers());

        // Get project dates details
        XtmServiceAction<Map<String, String>> findProjectAction = new FindProjectSoapAction(projectId, cloudConfig);
        this.addConvertedDatesToTranslationScope(xtmTranslationScope, findProjectAction.runWithHandlers());

        // Get project editor details link
        ArrayList<PmProjectEditorTabEnum> visibleTabs = new ArrayList<>();
        // METRICS is the only tab in the list, so it becomes the editor's default tab and the only
        // one shown.
        visibleTabs.add(PmProjectEditorTabEnum.METRICS);
        XtmServiceAction<String> findPMEditorLinkAction = new ObtainPMProjectEditorLinkSoapAction(projectId,
                visibleTabs,
                cloudConfig);
        // The link is added last, after all metric rows, under a fixed key.
        xtmTranslationScope.addMetric("TranslationScope:DetailsLink", findPMEditorLinkAction.runWithHandlers());

        return xtmTranslationScope;
    }

    private void addConvertedAssetCountToTranslationScope(XtmTranslationScopeImpl translationScope, Map<String, String> xtmAssetInfo) {
        // Asset info is currently not added to the scope
    }

    private void addConvertedDatesToTranslationScope(XtmTranslationScopeImpl translationScope, Map<String, String> xtmProjectInfo) {
        // Project dates are currently not added to the scope
    }

    private void addConvertedEstimatesToTranslationScope(XtmTranslationScopeImpl translationScope, Map<String, String> xtmEstimates) {
        // Joins currency and price with one space, e.g. "EUR" and "125.50" give "EUR 125.50"; an
        // absent key is written as the text null by string concatenation.
        translationScope.addEstimate("TranslationScope:CostEstimate", xtmEstimates.get("Currency") + " " + xtmEstimates.get(
                "Estimated price"));
    }

    private void addConvertedXtmMetricsToTranslationScope(XtmTranslationScopeImpl translationScope, Map<String, String> xtmMetrics) {

        // setWordCount feeds getWordCount, while the same TotalWords text is also kept as a
        // display row.
        translationScope.setWordCount(Integer.parseInt(xtmMetrics.get("TotalWords")));
        translationScope.addMetric("Total Word Count", xtmMetrics.get("TotalWords"));
        // Parsing to long and back normalises the text, e.g. "0042" becomes "42", and rejects a
        // non-numeric value with NumberFormatException.
        translationScope.addMetric("ICE Match", String.valueOf(Long.parseLong(xtmMetrics.get("ExactMatchWords"))));
        translationScope.addMetric("100% Match", String.valueOf(Long.parseLong(xtmMetrics.get(
                "LeveragedTmWords"))));
        translationScope.addMetric("Repetition", xtmMetrics.get("LeveragedInheritedWords"));
        Long fuzzyMatchTotal = 0L;
        try {
            String fuzzyMatchC1Words = xtmMetrics.get("FuzzyMatchC1Words");
            String fuzzyMatchC2Words = xtmMetrics.get("FuzzyMatchC2Words");
            String fuzzyMatchC3Words = xtmMetrics.get("FuzzyMatchC3Words");
            // The three fuzzy bands are added only together: if any one is absent, none of them is
            // added.
            if (null != fuzzyMatchC1Words && null != fuzzyMatchC2Words && null != fuzzyMatchC3Words) {
                // All three are parsed before any is added, so one bad value, e.g. C2 "x", skips
                // all three bands and jumps to the catch.
                fuzzyMatchTotal = Long.parseLong(fuzzyMatchC1Words) + Long.parseLong(fuzzyMatchC2Words) + Long.parseLong(
                        fuzzyMatchC3Words);
                translationScope.addMetric("99%-95% Match", fuzzyMatchC1Words);
                translationScope.addMetric("94-85% Match", fuzzyMatchC2Words);
                translationScope.addMetric("84-75% Match", fuzzyMatchC3Words);
            }
        } catch (NumberFormatException e) {
            // The error is only logged and the method goes on, so Machine Translation is still
            // added.
            log.error("Error parsing XTM fuzzyMatch values");
            fuzzyMatchTotal = 0L;
        }

        translationScope.addMetric("Machine Translation", xtmMetrics.get("MachineTranslationWords"));
    }

    /**
     * Every add method writes into the same map, so only the key decides where an entry lands; a
     * repeated key replaces the value but keeps its first position.
     */
    private class XtmTranslationScopeImpl implements TranslationScope {

        private Map<String, String> scopeItems = null;
        private int wordCount = 0;
        /**
         * Image and video counts stay 0 unless their setters are called, and run calls neither.
         */
        private int imageCount;
        private int videoCount;

        public XtmTranslationScopeImpl() {
            // LinkedHashMap keeps insertion order, which getFinalScope hands on to the caller.
            scopeItems = new LinkedHashMap<>();
        }

        public void addCostItem(Long id, String value) {
            // Cost items are keyed by the id's decimal text, e.g. 7L becomes "7", and can replace
            // any other entry with that key; a null id throws NullPointerException.
            scopeItems.put(id.toString(), value);
        }

        public void addEstimate(String key, String value) {
            scopeItems.put(key, value);
        }

        public void addMetric(String key, String value) {
            scopeItems.put(key, value);
        }

        public void addStatistic(String key, String value) {
            scopeItems.put(key, value);
        }

        public void addGenericScopeItem(String key, String value) {
            scopeItems.put(key, value);
        }

        @Override
        public int getWordCount() {
            return wordCount;
        }

        public void setWordCount(int wordCount) {
            this.wordCount = wordCount;
        }

        @Override
        public int getImageCount() {
            return imageCount;
        }

        public void setImageCount(int imageCount) {
            this.imageCount = imageCount;
        }

        @Override
        public int getVideoCount() {
            return videoCount;
        }

        public void setVideoCount(int videoCount) {
            this.videoCount = videoCount;
        }

        @Override
        public Map<String, String> getFinalScope() {
            // Returns the map itself, not a copy, so changes made by a caller show in this scope.
            return scopeItems;
        }
    }
}
