/*
 * Reports each given job ID as cancelled without calling XTM. run only maps every ID in jobIds to
 * TranslationStatus.CANCEL, while the constructor builds the login and copies the proxy settings
 * from the cloud config.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.AbstractXtmServiceSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdl.LoginAPI;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class CancelJobSoapAction
        extends
        AbstractXtmServiceSoapAction<Map<Long, TranslationConstants.TranslationStatus>> implements XtmServiceAction<Map<Long, TranslationConstants.TranslationStatus>> {

    /**
     * Login API required to authenticate with XTM.
     */
    private final LoginAPI loginAPI;
    /**
     * The caller's list is held by reference, so changes made to it before run show up in the
     * result.
     */
    private final List<Long> jobIds;

    public CancelJobSoapAction (
            List<Long> jobIds,
            TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.jobIds = jobIds;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<Long, TranslationConstants.TranslationStatus> run ()
            throws Exception {
        // Example: [7, 9] gives {7=CANCEL, 9=CANCEL}, and an empty list gives an empty map. A
        // repeated ID makes Collectors.toMap throw IllegalStateException.
        return jobIds.stream()
                .collect(Collectors.toMap(Function.identity(), l -> TranslationConstants.TranslationStatus.CANCEL));
    }
}
