/*
 * Fetches the cost and delivery estimates of one project in a single request and flattens them
 * into a map of four strings keyed by readable labels. The scope action reads only the Currency
 * and Estimated price entries from it.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectEstimatesOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectEstimatesResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import java.util.HashMap;
import java.util.Map;

public class ObtainProjectEstimatesSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>> implements
        XtmServiceAction<Map<String, String>> {

    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI projectDescriptor;
    private final XtmObtainProjectEstimatesOptionsAPI obtainProjectEstimatesOptions;

    public ObtainProjectEstimatesSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(cloudConfig);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);
        // No estimate options are sent; null is passed to the service call.
        this.obtainProjectEstimatesOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<String, String> run() throws Exception {
        Map<String, String> estimatesResult = new HashMap<>();

        log.info("Requesting XTM Project Estimates");
        XtmObtainProjectEstimatesResponseAPI projectEstimatesResponse =
                xtmWebService.obtainProjectEstimates(loginAPI, projectDescriptor, obtainProjectEstimatesOptions);

        // Every value is read from the same getProjectEstimates result; the delivery date uses
        // toString, so its text form is whatever that type writes.
        estimatesResult.put("Estimated delivery date", projectEstimatesResponse
                .getProjectEstimates()
                .getDeliveryDate()
                .toString());
        // toPlainString writes the amount without an exponent, e.g. 1.2E+3 as 1200, so it reads as
        // a normal number when joined with the currency.
        estimatesResult.put("Estimated price", projectEstimatesResponse
                .getProjectEstimates()
                .getPrice()
                .toPlainString());
        estimatesResult.put("Estimated tax price", projectEstimatesResponse
                .getProjectEstimates()
                .getTaxPrice()
                .toPlainString());
        // value() gives the currency's text form, which the scope action places before the price.
        estimatesResult.put("Currency", projectEstimatesResponse
                .getProjectEstimates()
                .getCurrency()
                .value());
        return estimatesResult;
    }
}
