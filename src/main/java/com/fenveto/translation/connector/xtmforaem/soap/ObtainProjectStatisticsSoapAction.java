/*
 * Fetches per-language statistics for one translation project in a single remote call and returns
 * them as a map from target language code to a text form of that language's user statistics. The
 * constructors fill final fields, and `run` passes them to the inherited `xtmWebService`.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.AbstractXtmServiceSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectStatisticsOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectStatisticsResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectStatisticsResponseAPI;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ObtainProjectStatisticsSoapAction
        extends AbstractXtmServiceSoapAction<Map<String, String>>
        implements XtmServiceAction<Map<String, String>> {

    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI projectDescriptor;
    private final XtmObtainProjectStatisticsOptionsAPI obtainProjectStatisticsOptions;

    /**
     * Uses the given parts as they are and does not set `cloudConfig` or `proxyConfiguration`.
     */
    public ObtainProjectStatisticsSoapAction(LoginAPI loginAPI, XtmProjectDescriptorAPI projectDescriptor, XtmObtainProjectStatisticsOptionsAPI obtainProjectStatisticsOptions) {
        this.loginAPI = loginAPI;
        this.projectDescriptor = projectDescriptor;
        this.obtainProjectStatisticsOptions = obtainProjectStatisticsOptions;
    }

    /**
     * Builds login and descriptor from the cloud config and sends no statistics options.
     */
    public ObtainProjectStatisticsSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);
        this.obtainProjectStatisticsOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<String, String> run() throws Exception {
        Map<String, String> statisticsResult = new HashMap<>();
        log.info("Requesting XTM project statistics");
        // The response is used without a null check, so a null response makes the loop throw
        // `NullPointerException`.
        XtmObtainProjectStatisticsResponseAPI projectStatisticsResponse = this.xtmWebService
                .obtainProjectStatistics(
                        this.loginAPI,
                        this.projectDescriptor,
                        this.obtainProjectStatisticsOptions
                );
        // Each entry is stored under its target language code.
        for (XtmProjectStatisticsResponseAPI projectStatistic : projectStatisticsResponse.getProjectStatistics()) {
            // The value is `Arrays.toString` of the list's elements, such as "[a, b]", so its form
            // depends on each element's `toString`. Two entries with the same target language
            // leave only the later one.
            statisticsResult.put(
                    projectStatistic.getTargetLanguage().value(),
                    Arrays.toString(projectStatistic.getUserStatisticsAPI().toArray())
            );
        }
        // Returns an empty map when the response holds no statistics.
        return statisticsResult;
    }

}
