/*
 * Requests a project's metrics with obtainProjectMetrics and copies the core word and character
 * counts into a string map keyed by the getter name. Each entry in the response list writes the
 * same keys, so when there are several entries only the last entry's values remain, and an empty
 * list gives an empty map. ObtainProjectScopeSoapAction reads these keys back and parses several
 * of them as numbers, so a renamed key there or here breaks that lookup.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmObtainProjectMetricsOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmObtainProjectMetricsResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectMetricsResponseAPI;

import java.util.HashMap;
import java.util.Map;

public class ObtainProjectMetricsSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>> implements
        XtmServiceAction<Map<String, String>> {
    private final LoginAPI loginAPI;

    private final XtmProjectDescriptorAPI projectDescriptor;

    private final XtmObtainProjectMetricsOptionsAPI obtainProjectMetricsOptions;

    /**
     * The same setup as the sibling actions: login from the config, descriptor from the id, null
     * options, and proxy settings from the config.
     */
    public ObtainProjectMetricsSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(cloudConfig);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);
        this.obtainProjectMetricsOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<String, String> run() throws Exception {
        Map<String, String> metricsResult = new HashMap<String, String>();

        // A null response makes the loop below throw NullPointerException.
        XtmObtainProjectMetricsResponseAPI projectMetricsResponse = xtmWebService.obtainProjectMetrics(loginAPI,
                projectDescriptor, obtainProjectMetricsOptions);

        // Keys are overwritten on every pass. With two metric entries whose TotalWords are 100 and
        // 40, the map ends with TotalWords "40".
        for (XtmProjectMetricsResponseAPI projectMetric : projectMetricsResponse.getProjectMetrics()) {
            // String.valueOf writes each count as decimal text. If a getter returns a boxed null,
            // the stored text is "null", and a later parseLong of it fails.
            metricsResult.put("AlphanumWords", String.valueOf(projectMetric.getCoreMetrics().getAlphanumWords()));
            metricsResult.put("ExactMatchWords", String.valueOf(projectMetric.getCoreMetrics().getExactMatchWords()));
            metricsResult.put("FuzzyForwardC1Words",
                    String.valueOf(projectMetric.getCoreMetrics().getFuzzyForwardC1Words()));
            metricsResult.put("FuzzyForwardC2Words",
                    String.valueOf(projectMetric.getCoreMetrics().getFuzzyForwardC2Words()));
            metricsResult.put("FuzzyForwardC3Words",
                    String.valueOf(projectMetric.getCoreMetrics().getFuzzyForwardC3Words()));
            metricsResult.put("FuzzyMatchC1Words", String.valueOf(projectMetric.getCoreMetrics().getFuzzyMatchC1Words()));
            metricsResult.put("FuzzyMatchC2Words", String.valueOf(projectMetric.getCoreMetrics().getFuzzyMatchC2Words()));
            metricsResult.put("FuzzyMatchC3Words", String.valueOf(projectMetric.getCoreMetrics().getFuzzyMatchC3Words()));
            metricsResult.put("LeveragedInheritedWords",
                    String.valueOf(projectMetric.getCoreMetrics().getLeveragedInheritedWords()));
            metricsResult.put("LeveragedTmWords", String.valueOf(projectMetric.getCoreMetrics().getLeveragedTmWords()));
            metricsResult.put("MachineTranslationWords",
                    String.valueOf(projectMetric.getCoreMetrics().getMachineTranslationWords()));
            metricsResult.put("MeasureWords", String.valueOf(projectMetric.getCoreMetrics().getMeasureWords()));
            metricsResult.put("NumericWords", String.valueOf(projectMetric.getCoreMetrics().getNumericWords()));
            metricsResult.put("PunctuationWords", String.valueOf(projectMetric.getCoreMetrics().getPunctuationWords()));
            metricsResult.put("TotalCharacters", String.valueOf(projectMetric.getCoreMetrics().getTotalCharacters()));
            metricsResult.put("TotalPunctuationMarks",
                    String.valueOf(projectMetric.getCoreMetrics().getTotalPunctuationMarks()));
            metricsResult.put("TotalUnits", String.valueOf(projectMetric.getCoreMetrics().getTotalUnits()));
            metricsResult.put("TotalWhiteSpaces", String.valueOf(projectMetric.getCoreMetrics().getTotalWhiteSpaces()));
            // The scope action parses TotalWords with Integer.parseInt, so a count above
            // Integer.MAX_VALUE is stored here but fails there.
            metricsResult.put("TotalWords", String.valueOf(projectMetric.getCoreMetrics().getTotalWords()));

        }

        return metricsResult;

    }

}
