/*
 * Fetches word and character metrics of one project and copies every core metric into a map of
 * strings under fixed keys. The scope action reads TotalWords, ExactMatchWords, LeveragedTmWords,
 * LeveragedInheritedWords, MachineTranslationWords and the three FuzzyMatch keys from it, parsing
 * several of them as numbers, so these key texts must match on both sides. Each response entry
 * writes the same keys, so the map reflects only the last entry.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectMetricsOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectMetricsResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectMetricsResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import java.util.HashMap;
import java.util.Map;

public class ObtainProjectMetricsSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>> implements
        XtmServiceAction<Map<String, String>> {

    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI projectDescriptor;
    private final XtmObtainProjectMetricsOptionsAPI obtainProjectMetricsOptions;

    public ObtainProjectMetricsSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(cloudConfig);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);
        // Options are null, so the request carries only the login and the project descriptor.
        this.obtainProjectMetricsOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<String, String> run() throws Exception {
        // A plain HashMap suffices: display order is set later by the scope action when it copies
        // entries into its ordered map.
        Map<String, String> metricsResult = new HashMap<>();

        XtmObtainProjectMetricsResponseAPI projectMetricsResponse =
                xtmWebService.obtainProjectMetrics(loginAPI, projectDescriptor, obtainProjectMetricsOptions);
        // Each entry overwrites the same keys, so with several entries only the last one's values
        // remain, not a sum; an empty list leaves the map empty, and the scope action's parse of
        // TotalWords then throws NumberFormatException.
        for (XtmProjectMetricsResponseAPI projectMetric : projectMetricsResponse.getProjectMetrics()) {
            // String.valueOf turns each count into its decimal text, e.g. 1250 becomes "1250",
            // which the scope action can parse back.
            metricsResult.put("AlphanumWords", String.valueOf(projectMetric.getCoreMetrics().getAlphanumWords()));
            metricsResult.put("ExactMatchWords", String.valueOf(projectMetric.getCoreMetrics().getExactMatchWords()));
            // The forward fuzzy bands are stored here but are not read by the scope action.
            metricsResult.put("FuzzyForwardC1Words", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getFuzzyForwardC1Words()));
            metricsResult.put("FuzzyForwardC2Words", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getFuzzyForwardC2Words()));
            metricsResult.put("FuzzyForwardC3Words", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getFuzzyForwardC3Words()));
            // Match bands C1 to C3 are what the scope action shows as its 99%-95%, 94-85% and
            // 84-75% rows, and only when all three are present.
            metricsResult.put("FuzzyMatchC1Words", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getFuzzyMatchC1Words()));
            metricsResult.put("FuzzyMatchC2Words", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getFuzzyMatchC2Words()));
            metricsResult.put("FuzzyMatchC3Words", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getFuzzyMatchC3Words()));
            // LeveragedInheritedWords is shown by the scope action as the Repetition row without
            // parsing.
            metricsResult.put("LeveragedInheritedWords", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getLeveragedInheritedWords()));
            // LeveragedTmWords is shown as the 100% Match row after being parsed and re-printed as
            // a long.
            metricsResult.put("LeveragedTmWords", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getLeveragedTmWords()));
            metricsResult.put("MachineTranslationWords", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getMachineTranslationWords()));
            metricsResult.put("MeasureWords", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getMeasureWords()));
            metricsResult.put("NumericWords", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getNumericWords()));
            metricsResult.put("PunctuationWords", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getPunctuationWords()));
            metricsResult.put("TotalCharacters", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getTotalCharacters()));
            metricsResult.put("TotalPunctuationMarks", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getTotalPunctuationMarks()));
            metricsResult.put("TotalUnits", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getTotalUnits()));
            metricsResult.put("TotalWhiteSpaces", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getTotalWhiteSpaces()));
            // TotalWords becomes both the scope's integer word count and its Total Word Count row.
            metricsResult.put("TotalWords", String.valueOf(projectMetric
                    .getCoreMetrics()
                    .getTotalWords()));
        }
        return metricsResult;
    }
}
