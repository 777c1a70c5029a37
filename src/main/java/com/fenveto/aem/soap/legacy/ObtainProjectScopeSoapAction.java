/*
 * Builds a TranslationScope for one project by running three other SOAP actions in turn, each
 * through runWithHandlers with the same id and config: cost estimates, word metrics, and a link to
 * the PM project editor. Their string results are copied under display labels into an
 * insertion-ordered map held by an inner TranslationScope implementation. The total word figure is
 * also parsed into the scope's word count.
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

public class ObtainProjectScopeSoapAction extends AbstractXtmServiceSoapAction<TranslationScope> implements XtmServiceAction<TranslationScope> {
    private static final Logger log = LoggerFactory.getLogger(ObtainProjectScopeSoapAction.class);

    private final LoginAPI loginAPI;
    private final Long projectId;

    /**
     * Sets the inherited cloudConfig and proxyConfiguration; a null config fails with
     * NullPointerException on getProxyConfiguration.
     */
    public ObtainProjectScopeSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        cloudConfig = xtmCloudConfig;
        loginAPI = new Login(cloudConfig);
        this.projectId = projectId;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected TranslationScope run() throws Exception {
        XtmTranslationScopeImpl xtmTranslationScope = new XtmTranslationScopeImpl();

        // Order matters for the final scope: the map keeps insertion order, so the cost estimate
        // comes first, then the metrics, then the details link.
        XtmServiceAction<Map<String, String>> estimatesAction = new ObtainProjectEstimatesSoapAction(projectId, cloudConfig);
        addConvertedEstimatesToTranslationScope(xtmTranslationScope, estimatesAction.runWithHandlers());
        XtmServiceAction<Map<String, String>> metricsAction = new ObtainProjectMetricsSoapAction(projectId, cloudConfig);
        addConvertedXtmMetricsToTranslationScope(xtmTranslationScope, metricsAction.runWithHandlers());

        // The editor link is requested with only the metrics tab visible.
        ArrayList<PmProjectEditorTabEnum> visibleTabs = new ArrayList<>();
        visibleTabs.add(PmProjectEditorTabEnum.METRICS);

        XtmServiceAction<String> findPMEditorLinkAction = new ObtainPMProjectEditorLinkSoapAction(projectId, visibleTabs, cloudConfig);
        xtmTranslationScope.addMetric("TranslationScope:DetailsLink", findPMEditorLinkAction.runWithHandlers());

        return xtmTranslationScope;
    }

    private void addConvertedXtmMetricsToTranslationScope(XtmTranslationScopeImpl translationScope, Map<String, String> xtmMetrics) {
        // TotalWords must be present and numeric. Integer.parseInt throws NumberFormatException
        // otherwise, nothing here catches it, and the whole scope action fails.
        translationScope.setWordCount(Integer.parseInt(xtmMetrics.get("TotalWords")));
        translationScope.addMetric("Total Word Count", xtmMetrics.get("TotalWords"));
        // The round trip through Long.parseLong normalises the text, so "007" is stored as "7"; a
        // null or non-numeric value throws NumberFormatException.
        translationScope.addMetric("ICE Match", String.valueOf(Long.parseLong(xtmMetrics.get("ExactMatchWords"))));
        translationScope.addMetric("100% Match", String.valueOf(Long.parseLong(xtmMetrics.get("LeveragedTmWords"))));
        // Copied as is, without parsing; a missing key stores null under this label.
        translationScope.addMetric("Repetition", xtmMetrics.get("LeveragedInheritedWords"));

        try {
            String fuzzyMatchC1Words = xtmMetrics.get("FuzzyMatchC1Words");
            String fuzzyMatchC2Words = xtmMetrics.get("FuzzyMatchC2Words");
            String fuzzyMatchC3Words = xtmMetrics.get("FuzzyMatchC3Words");

            // The three fuzzy tiers are all-or-nothing: if any of them is missing, none is added.
            if (null != fuzzyMatchC1Words && null != fuzzyMatchC2Words && null != fuzzyMatchC3Words) {
                translationScope.addMetric("99%-95% Match", fuzzyMatchC1Words);
                translationScope.addMetric("94-85% Match", fuzzyMatchC2Words);
                translationScope.addMetric("84-75% Match", fuzzyMatchC3Words);
            }
        }
        catch (NumberFormatException e) {
            log.error("Error parsing XTM fuzzyMatch values");
        }
        // Added last, so in the scope map it follows the fuzzy tiers.
        translationScope.addMetric("Machine Translation", xtmMetrics.get("MachineTranslationWords"));
    }

    private void addConvertedEstimatesToTranslationScope(XtmTranslationScopeImpl translationScope, Map<String, String> xtmEstimates) {
        // Joins currency and price with a space, so "EUR" and "120.50" become "EUR 120.50"; a
        // missing key appears as the text "null" in its place.
        translationScope.addEstimate("TranslationScope:CostEstimate", xtmEstimates.get("Currency") + " " + xtmEstimates.get("Estimated price"));
    }


    /**
     * A TranslationScope backed by one LinkedHashMap that every add method writes into. Reusing a
     * key replaces its value but keeps the key's original position. Image and video counts stay at
     * 0 unless they are set.
     */
    private class XtmTranslationScopeImpl implements TranslationScope {
        private Map<String, String> scopeItems = null;
        private int wordCount = 0;
        private int imageCount;
        private int videoCount;

        public XtmTranslationScopeImpl() {
            scopeItems = new LinkedHashMap<String, String>();
        }

        public void addCostItem(Long id, String value) {
            // The key is the id's decimal string; a null id throws NullPointerException.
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


        public int getWordCount() {
            return wordCount;
        }

        public void setWordCount(int wordCount) {
            this.wordCount = wordCount;
        }

        public int getImageCount() {
            return imageCount;
        }

        public void setImageCount(int imageCount) {
            this.imageCount = imageCount;
        }

        public int getVideoCount() {
            return videoCount;
        }

        public void setVideoCount(int videoCount) {
            this.videoCount = videoCount;
        }

        public Map<String, String> getFinalScope() {
            // Returns the live internal map, so later add calls are visible through it.
            return scopeItems;
        }
    }

}
