/*
 * Counts the jobs of one project as text or binary assets from a single extra-info request and
 * returns both counts as decimal strings.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmJobExtraInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectExtraInfoOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainProjectExtraInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import java.util.HashMap;
import java.util.Map;

public class ObtainProjectAssetCountSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>> implements
        XtmServiceAction<Map<String, String>> {

    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI projectDescriptor;
    private final XtmObtainProjectExtraInfoOptionsAPI obtainProjectExtraInfoOptions;

    public ObtainProjectAssetCountSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(cloudConfig);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);
        // No extra-info options are sent; null goes straight to the service call.
        this.obtainProjectExtraInfoOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<String, String> run() throws Exception {
        Map<String, String> assetResult = new HashMap<>();

        XtmObtainProjectExtraInfoResponseAPI projectExtraInfoResponse =
                xtmWebService.obtainProjectExtraInfo(loginAPI, projectDescriptor, obtainProjectExtraInfoOptions);
        int textCount = 0;
        int binaryCount = 0;
        // A null response leaves both counts at 0, so the map still holds both keys.
        if (null != projectExtraInfoResponse) {
            for (XtmJobExtraInfoResponseAPI jobInfo : projectExtraInfoResponse.getProject().getJobs()) {
                // A job with no XLIFF file id counts as binary and any other as text, e.g. three
                // jobs, one without an id, give TextAssetCount "2" and BinaryAssetCount "1".
                if (null == jobInfo.getXliffFileId()) {
                    binaryCount++;
                } else {
                    textCount++;
                }
            }
        }
        assetResult.put("TextAssetCount", String.valueOf(textCount));
        assetResult.put("BinaryAssetCount", String.valueOf(binaryCount));
        return assetResult;
    }
}
