/*
 * Builds a translation scope for one project by running five other XTM actions in order:
 * estimates, metrics, asset count, project lookup, then the project-editor link. Their results are
 * merged into one insertion-ordered map inside a private TranslationScope implementation. Every
 * sub-action gets the same project id and cloud config, and its result passes through a converter
 * method that picks which keys reach the scope and under which label. An exception from a
 * sub-action, or from the word-count parses, leaves run. Bad fuzzy-match numbers are the
 * exception: they are logged and their rows are left out.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.adobe.granite.translation.api.TranslationScope;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.PmProjectEditorTabEnum;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainProjectScopeSoapAction extends AbstractXtmServiceSoapAction<TranslationScope> implements
XtmServiceAction<TranslationScope> {


	private static final Logger log = LoggerFactory.getLogger(ObtainProjectScopeSoapAction.class);

	private final LoginAPI loginAPI;

	/**
	 * The raw id is kept rather than a descriptor because it is handed to every sub-action
	 * constructor.
	 */
	private final Long projectId;



	public ObtainProjectScopeSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
	    this.cloudConfig = xtmCloudConfig;
	    this.loginAPI = new Login(cloudConfig);
		this.projectId = projectId;

        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
	}


	@Override
	protected TranslationScope run() throws Exception {

		XtmTranslationScopeImpl xtmTranslationScope = new XtmTranslationScopeImpl();

        // The call order fixes insertion order in the scope map, so the cost estimate comes before
        // the word metrics and the details link comes last.
        XtmServiceAction<Map<String, String>> estimatesAction = new ObtainProjectEstimatesSoapAction(projectId, cloudConfig);
        addConvertedEstimatesToTranslationScope(xtmTranslationScope, estimatesAction.runWithHandlers());

        XtmServiceAction<Map<String, String>> metricsAction = new ObtainProjectMetricsSoapAction(projectId, cloudConfig);
        addConvertedXtmMetricsToTranslationScope(xtmTranslationScope, metricsAction.runWithHandlers());

        XtmServiceAction<Map<String, String>> assetAction = new ObtainProjectAssetCountSoapAction(projectId, cloudConfig);
        addConvertedAssetCountToTranslationScope(xtmTranslationScope, assetAction.runWithHandlers());

        XtmServiceAction<Map<String, String>> findProjectAction = new FindProjectSoapAction(projectId, cloudConfig);
        addConvertedDatesToTranslationScope(xtmTranslationScope, findProjectAction.runWithHandlers());

        // Only the METRICS tab is requested for the editor link. The returned text is stored under
        // TranslationScope:DetailsLink.
        ArrayList<PmProjectEditorTabEnum> visibleTabs = new ArrayList<PmProjectEditorTabEnum>();
        visibleTabs.add(PmProjectEditorTabEnum.METRICS);
        XtmServiceAction<String> findPMEditorLinkAction = new ObtainPMProjectEditorLinkSoapAction(projectId, visibleTabs, cloudConfig);
        xtmTranslationScope.addMetric("TranslationScope:DetailsLink", findPMEditorLinkAction.runWithHandlers());

		return xtmTranslationScope;
	}

	private void addConvertedXtmMetricsToTranslationScope(final XtmTranslationScopeImpl translationScope, final Map<String, String> xtmMetrics) {
	    // Integer.parseInt throws NumberFormatException when TotalWords is missing (null) or out
	    // of int range, such as "3000000000". Unlike the fuzzy parse below, this exception is not
	    // caught and leaves run.
	    translationScope.setWordCount(Integer.parseInt(xtmMetrics.get("TotalWords")));
	    translationScope.addMetric("Total Word Count", xtmMetrics.get("TotalWords"));

	    // Parsing and reformatting rejects non-numeric text and normalises the digits, so "0042"
	    // is stored as "42".
	    translationScope.addMetric("ICE Match", String.valueOf(Long.parseLong(xtmMetrics.get("ExactMatchWords"))));
	    translationScope.addMetric("100% Match", String.valueOf(Long.parseLong(xtmMetrics.get("LeveragedTmWords"))));
	    // Repetition is copied unparsed, so a missing key stores a null value.
	    translationScope.addMetric("Repetition", xtmMetrics.get("LeveragedInheritedWords"));

	    Long fuzzyMatchTotal = 0L;
	    try {
	        String fuzzyMatchC1Words = xtmMetrics.get("FuzzyMatchC1Words");
	        String fuzzyMatchC2Words = xtmMetrics.get("FuzzyMatchC2Words");
	        String fuzzyMatchC3Words = xtmMetrics.get("FuzzyMatchC3Words");
	        // The three fuzzy rows are added only when all three keys are present. All three
	        // values are parsed before any row is added, so with C1 "10" and C2 "x" the parse
	        // throws, the error is logged and none of the rows appear.
	        if (null != fuzzyMatchC1Words && null != fuzzyMatchC2Words && null != fuzzyMatchC3Words) {
	            fuzzyMatchTotal = Long.parseLong(fuzzyMatchC1Words) + Long.parseLong(fuzzyMatchC2Words) + Long.parseLong(fuzzyMatchC3Words);
	            translationScope.addMetric("99%-95% Match", fuzzyMatchC1Words);
	            translationScope.addMetric("94-85% Match", fuzzyMatchC2Words);
	            translationScope.addMetric("84-75% Match", fuzzyMatchC3Words);
	        }

	    } catch (NumberFormatException e) {
	        log.error("Error parsing XTM fuzzyMatch values");
	        fuzzyMatchTotal = 0L;
	    }

	    translationScope.addMetric("Machine Translation", xtmMetrics.get("MachineTranslationWords"));

	}

	private void addConvertedEstimatesToTranslationScope(final XtmTranslationScopeImpl translationScope, final Map<String, String> xtmEstimates) {
	    // Produces text such as "EUR 120.50". If either key is missing, string concatenation
	    // writes "null" in its place.
	    translationScope.addEstimate("TranslationScope:CostEstimate", xtmEstimates.get("Currency") + " " + xtmEstimates.get("Estimated price"));
	}

	private void addConvertedAssetCountToTranslationScope(final XtmTranslationScopeImpl translationScope, final Map<String, String> xtmAssetInfo) {

	}


	private void addConvertedDatesToTranslationScope(final XtmTranslationScopeImpl translationScope, final Map<String, String> xtmProjectInfo) {

	}



	/**
	 * Every add method writes into the same map, and getFinalScope returns that live map, not a
	 * copy.
	 */
	private class XtmTranslationScopeImpl implements TranslationScope {

		/**
		 * LinkedHashMap keeps first-insertion order. A repeated key replaces the value but keeps
		 * its original position.
		 */
		private Map<String, String> scopeItems = null;

		/**
		 * wordCount is set from TotalWords. imageCount and videoCount stay 0 unless their setters
		 * are called.
		 */
		private int wordCount = 0;

		private int imageCount;

		private int videoCount;

		public XtmTranslationScopeImpl() {

			this.scopeItems = new LinkedHashMap<String, String>();
		}

		/**
		 * The key is the id's decimal text, so id 7 and the string key "7" share one entry, and a
		 * null id throws NullPointerException.
		 */
		public void addCostItem(Long id, String value) {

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

			this.imageCount =imageCount;
		}

		@Override
		public int getVideoCount() {

			return videoCount;
		}

		public void setVideoCount(int videoCount) {

			this.videoCount = videoCount;
		}

		public Map<String, String> getFinalScope() {

			return scopeItems;
		}

	}


}
