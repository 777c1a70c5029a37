/*
 * Computes the cost of one translation project in two remote calls and flattens the answer into a
 * map of strings. The first call asks the service to generate a cost from the project's current
 * metrics. The second call, made only if the first returns a response, fetches the costs for the
 * descriptors that came back. The constructors build the login, the project descriptor and the
 * generate request into final fields, and `run` reads them with the inherited `xtmWebService`. The
 * inherited `cloudConfig` and `proxyConfiguration` are set only by the config-based constructor.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.AbstractXtmServiceSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.aem.soap.wsdl.CostCalculationSource;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmCostResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmGenerateCostAPI;
import com.fenveto.aem.soap.wsdl.XtmGenerateCostOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmGenerateCostResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainCostOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainCostResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ObtainProjectCostSoapAction
        extends AbstractXtmServiceSoapAction<Map<String, String>>
        implements XtmServiceAction<Map<String, String>> {

    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI projectDescriptor;
    private final XtmGenerateCostAPI generateCostAPI;
    private final XtmGenerateCostOptionsAPI generateCostOptions;
    private final XtmObtainCostOptionsAPI obtainCostOptions;


    /**
     * Takes fully built request parts as given and does not set `cloudConfig` or
     * `proxyConfiguration`, unlike the config-based constructor.
     */
    public ObtainProjectCostSoapAction(LoginAPI loginAPI, XtmProjectDescriptorAPI projectDescriptor,
                                         XtmGenerateCostAPI generateCostAPI, XtmGenerateCostOptionsAPI generateCostOptions,
                                         XtmObtainCostOptionsAPI obtainCostOptions) {
        this.loginAPI = loginAPI;
        this.projectDescriptor = projectDescriptor;
        this.generateCostAPI = generateCostAPI;
        this.generateCostOptions = generateCostOptions;
        this.obtainCostOptions = obtainCostOptions;
    }

    /**
     * Builds every request part from the project id and cloud config, and leaves both option
     * objects null.
     */
    public ObtainProjectCostSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);
        this.generateCostAPI = new XtmGenerateCostAPI();
        // The generate request has to carry the project descriptor, or the service has no project
        // to cost.
        this.generateCostAPI.setProjectDescriptor(this.projectDescriptor);
        // Costs are computed from the project's current metrics rather than from another
        // calculation source.
        this.generateCostAPI.setSource(CostCalculationSource.CURRENT_METRICS);
        this.generateCostOptions = null;
        this.obtainCostOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }


    @Override
    protected Map<String, String> run() throws Exception {
        Map<String, String> costResult = new HashMap<>();
        XtmGenerateCostResponseAPI xtmCostGenerateResponse = this.xtmWebService.generateCost(
                loginAPI,
                new ArrayList<XtmGenerateCostAPI>() {{
                    add(generateCostAPI);
                }},
                generateCostOptions
        );
        XtmObtainCostResponseAPI xtmCostResponse = null;
        // A null generate response skips the second call, so the method returns an empty map
        // instead of failing.
        if (null != xtmCostGenerateResponse) {
            xtmCostResponse = this.xtmWebService.obtainCost(
                    loginAPI,
                    xtmCostGenerateResponse.getCostDescriptors(),
                    obtainCostOptions
            );
            if (xtmCostResponse != null) {
                // Each cost entry stores its own base-descriptor id as a key, mapped to the name
                // of its calculation source.
                for (XtmCostResponseAPI costDescriptor : xtmCostResponse.getCosts()) {
                    costResult.put(
                            costDescriptor.getCostDescriptor().getCostBaseDescriptor().getId().toString(),
                            costDescriptor.getCostDescriptor().getSource().value()
                    );
                    // The `projectCost.*` keys are fixed, so with several cost entries each loop
                    // pass overwrites them. For example, entries with ids 5 and 7 leave keys "5"
                    // and "7" plus one set of project-cost values taken from entry 7, the last in
                    // list order. Every value here is read through `toString()`, so a null field
                    // in the response throws `NullPointerException`.
                    costResult.put(
                            "projectCost.IceDiscount",
                            costDescriptor.getProjectCost().getCostProductsSum().getIceDiscount().toString()
                    );
                    costResult.put(
                            "projectCost.IceWords",
                            costDescriptor.getProjectCost().getCostProductsSum().getIceWords().toString()
                    );
                    costResult.put(
                            "projectCost.LeverageDiscount",
                            costDescriptor.getProjectCost().getCostProductsSum().getLeverageDiscount().toString()
                    );
                    costResult.put(
                            "projectCost.LeverageWords",
                            costDescriptor.getProjectCost().getCostProductsSum().getLeverageWords().toString()
                    );
                    costResult.put(
                            "projectCost.MachineTranslationDiscount",
                            costDescriptor.getProjectCost().getCostProductsSum().getMachineTranslationDiscount().toString()
                    );
                    costResult.put(
                            "projectCost.MachineTranslationWords",
                            costDescriptor.getProjectCost().getCostProductsSum().getMachineTranslationWords().toString()
                    );
                    costResult.put(
                            "projectCost.RepeatDiscount",
                            costDescriptor.getProjectCost().getCostProductsSum().getRepeatDiscount().toString()
                    );
                    costResult.put(
                            "projectCost.TotalWords",
                            costDescriptor.getProjectCost().getCostProductsSum().getTotalWords().toString()
                    );
                    costResult.put(
                            "projectCost.CurrencyFactor",
                            costDescriptor.getProjectCost().getCurrencyFactor().toString()
                    );
                    costResult.put(
                            "projectCost.MaxDeliveryDate",
                            costDescriptor.getProjectCost().getMaxDeliveryDate().toString()
                    );
                    costResult.put(
                            "projectCost.PricePerSystemCurrency",
                            costDescriptor.getProjectCost().getPricePerSystemCurrency().toString()
                    );
                    costResult.put(
                            "projectCost.PricePerUserCurrency",
                            costDescriptor.getProjectCost().getPricePerUserCurrency().toString()
                    );
                    costResult.put(
                            "projectCost.SystemCurrency",
                            costDescriptor.getProjectCost().getSystemCurrency().toString()
                    );
                    costResult.put(
                            "projectCost.UserCurrency",
                            costDescriptor.getProjectCost().getUserCurrency().toString()
                    );
                }
            }
        }
        // A `HashMap` is returned, so callers get no defined key order.
        return costResult;
    }

}
