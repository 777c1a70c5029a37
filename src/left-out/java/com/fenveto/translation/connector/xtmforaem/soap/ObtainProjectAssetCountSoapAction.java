/*
 * Counts a project's jobs by whether each carries an XLIFF file id and returns the two tallies as
 * decimal strings under TextAssetCount and BinaryAssetCount. The constructor builds the login from
 * the cloud config and the project descriptor from the project id, and copies the proxy
 * configuration into inherited fields. run then makes one obtainProjectExtraInfo call with those
 * values and counts the jobs in the response.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobExtraInfoResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmObtainProjectExtraInfoOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmObtainProjectExtraInfoResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDescriptorAPI;

import java.util.HashMap;
import java.util.Map;

public class ObtainProjectAssetCountSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>> implements XtmServiceAction<Map<String, String>> {

    private final LoginAPI loginAPI;

    private final XtmProjectDescriptorAPI projectDescriptor;


    private final XtmObtainProjectExtraInfoOptionsAPI obtainProjectExtraInfoOptions;


    /**
     * cloudConfig is assigned before Login is built from it, and the options argument passed to
     * obtainProjectExtraInfo is fixed at null.
     */
    public ObtainProjectAssetCountSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(cloudConfig);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);
        this.obtainProjectExtraInfoOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<String, String> run() throws Exception {
        Map<String, String> assetResult = new HashMap<String, String>();

        XtmObtainProjectExtraInfoResponseAPI projectExtraInfoResponse = xtmWebService.obtainProjectExtraInfo(loginAPI, projectDescriptor, obtainProjectExtraInfoOptions);

        int textCount = 0;
        int binaryCount = 0;

        // A null response skips the loop, so both counts stay 0 and the map still holds both keys,
        // each with "0".
        if (null != projectExtraInfoResponse) {
            for (XtmJobExtraInfoResponseAPI jobInfo: projectExtraInfoResponse.getProject().getJobs()) {
                // A job with no XLIFF file id counts as binary. For example, three jobs where one
                // has no id give TextAssetCount "2" and BinaryAssetCount "1".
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
