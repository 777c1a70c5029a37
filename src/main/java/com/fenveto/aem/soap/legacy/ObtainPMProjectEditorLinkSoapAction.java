/*
 * Requests a link to the project editor of one project, with the editor's tabs chosen by the
 * caller. The constructor turns the tab list into editor options once, and run sends them with a
 * single call and returns only the link text.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.PmProjectEditorOptions;
import com.fenveto.aem.soap.wsdl.PmProjectEditorTabEnum;
import com.fenveto.aem.soap.wsdl.XtmObtainPMProjectEditorLinkOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmObtainPMProjectEditorLinkResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainPMProjectEditorLinkSoapAction extends AbstractXtmServiceSoapAction<String> implements
        XtmServiceAction<String> {

    private static final Logger log = LoggerFactory.getLogger(ObtainPMProjectEditorLinkSoapAction.class);

    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI projectDescriptor;
    private final XtmObtainPMProjectEditorLinkOptionsAPI xtmObtainPMProjectEditorLinkOptions;

    public ObtainPMProjectEditorLinkSoapAction(Long projectId, ArrayList<PmProjectEditorTabEnum> tabs, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(cloudConfig);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);

        PmProjectEditorOptions editorOptions = new PmProjectEditorOptions();
        // The first tab in the list becomes the default, so list order matters, and an empty list
        // throws IndexOutOfBoundsException here.
        editorOptions.setDefaultTab(tabs.get(0));
        // Each show flag is true only when its tab is in the list, e.g. [METRICS] gives
        // showMetrics true and every other flag false; a tab listed twice changes nothing.
        editorOptions.setShowEstimates(tabs.contains(PmProjectEditorTabEnum.ESTIMATES));
        editorOptions.setShowFiles(tabs.contains(PmProjectEditorTabEnum.FILES));
        editorOptions.setShowGenerals(tabs.contains(PmProjectEditorTabEnum.GENERAL));
        editorOptions.setShowMetrics(tabs.contains(PmProjectEditorTabEnum.METRICS));
        editorOptions.setShowStatistics(tabs.contains(PmProjectEditorTabEnum.STATISTICS));
        editorOptions.setShowWorkflow(tabs.contains(PmProjectEditorTabEnum.WORKFLOW));

        xtmObtainPMProjectEditorLinkOptions = new XtmObtainPMProjectEditorLinkOptionsAPI();
        xtmObtainPMProjectEditorLinkOptions.setProjectEditorOptions(editorOptions);

        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected String run() throws Exception {
        XtmObtainPMProjectEditorLinkResponseAPI result =
                xtmWebService.obtainPMProjectEditorLink(loginAPI, projectDescriptor, xtmObtainPMProjectEditorLinkOptions);
        // Only the link string is returned; the rest of the response is dropped.
        return result.getProjectEditor().getProjectEditorLink();
    }
}
