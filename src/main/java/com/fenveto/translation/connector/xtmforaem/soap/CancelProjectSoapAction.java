/*
 * Cancels XTM projects by sending an ARCHIVE activity update and turns a positive answer into
 * TranslationStatus.CANCEL. One constructor takes a ready login, descriptor list and options. The
 * other builds all three for a single project ID from the cloud config, along with the proxy
 * settings. run makes one updateProjectActivity call and judges success by the first project in
 * the response alone.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.AbstractXtmServiceSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceException;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmPROJECTACTIVITY;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectActivityOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectActivityResponseAPI;

import java.util.ArrayList;

public class CancelProjectSoapAction extends AbstractXtmServiceSoapAction<TranslationConstants.TranslationStatus> implements XtmServiceAction<TranslationConstants.TranslationStatus> {

    private final LoginAPI loginAPI;
    private final ArrayList<XtmProjectDescriptorAPI> projectDescriptors;
    private final XtmUpdateProjectActivityOptionsAPI updateOptions;

    public CancelProjectSoapAction(LoginAPI loginAPI, ArrayList<XtmProjectDescriptorAPI> projectDescriptors,
            XtmUpdateProjectActivityOptionsAPI updateOptions) {

        this.loginAPI = loginAPI;
        this.projectDescriptors = projectDescriptors;
        this.updateOptions = updateOptions;
    }

    /**
     * This constructor always puts exactly one descriptor in the list, which matches run reading
     * only index 0.
     */
    public CancelProjectSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.projectDescriptors = new ArrayList<>();
        projectDescriptors.add( new XtmProjectDescriptor(projectId) );
        this.updateOptions = new XtmUpdateProjectActivityOptionsAPI();
        // Cancelling is done by archiving the project in XTM, and the status returned is still
        // CANCEL.
        updateOptions.setActivity(XtmPROJECTACTIVITY.ARCHIVE);
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected TranslationConstants.TranslationStatus run() throws Exception {

        XtmUpdateProjectActivityResponseAPI activityResponse = xtmWebService.updateProjectActivity(
                loginAPI,
                projectDescriptors,
                updateOptions
        );

        // A null response, or a false result on the first project, throws XtmServiceException. An
        // empty project list in the response throws IndexOutOfBoundsException from get(0), and
        // results for any further projects are ignored.
        if (
                (activityResponse != null) &&
                        activityResponse.getProjects().get(0).isResult()
                ) {
            return TranslationConstants.TranslationStatus.CANCEL;
        } else {
            throw new XtmServiceException("Unable to cancel XTM project");
        }

    }
}
