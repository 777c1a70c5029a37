/*
 * Requests a link to the XTM project editor for one project and returns it as a string. The
 * constructor turns a list of tabs into editor options: the first tab becomes the default, and
 * each tab's show flag is set by whether the list contains that tab.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.PmProjectEditorOptions;
import com.fenveto.translation.connector.xtmforaem.wsdl.PmProjectEditorTabEnum;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmObtainPMProjectEditorLinkOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmObtainPMProjectEditorLinkResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDescriptorAPI;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link XtmServiceAction} that calls ProjectManagerMTOMWebService#obtainPMProjectEditorLink
 */
public class ObtainPMProjectEditorLinkSoapAction extends AbstractXtmServiceSoapAction<String>
        implements XtmServiceAction<String> {
    /**
     * Shadows the inherited log so this action logs under its own class name.
     */
    private static final Logger log = LoggerFactory.getLogger(ObtainPMProjectEditorLinkSoapAction.class);
    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI projectDescriptor;
    private final XtmObtainPMProjectEditorLinkOptionsAPI xtmObtainPMProjectEditorLinkOptions;


    /**
     * tabs must not be empty, because get(0) throws IndexOutOfBoundsException on an empty list.
     * For example, [FILES, METRICS] opens on FILES, shows the files and metrics tabs, and hides
     * estimates, general, statistics and workflow.
     */
    public ObtainPMProjectEditorLinkSoapAction(Long projectId, ArrayList<PmProjectEditorTabEnum> tabs, TranslationCloudConfig xtmCloudConfig) {

        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(this.cloudConfig);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);
        PmProjectEditorOptions editorOptions = new PmProjectEditorOptions();
        editorOptions.setDefaultTab(tabs.get(0));
        editorOptions.setShowEstimates(tabs.contains(PmProjectEditorTabEnum.ESTIMATES));
        editorOptions.setShowFiles(tabs.contains(PmProjectEditorTabEnum.FILES));
        editorOptions.setShowGenerals(tabs.contains(PmProjectEditorTabEnum.GENERAL));
        editorOptions.setShowMetrics(tabs.contains(PmProjectEditorTabEnum.METRICS));
        editorOptions.setShowStatistics(tabs.contains(PmProjectEditorTabEnum.STATISTICS));
        editorOptions.setShowWorkflow(tabs.contains(PmProjectEditorTabEnum.WORKFLOW));
        this.xtmObtainPMProjectEditorLinkOptions = new XtmObtainPMProjectEditorLinkOptionsAPI();
        this.xtmObtainPMProjectEditorLinkOptions.setProjectEditorOptions(editorOptions);
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected String run() throws Exception {
        XtmObtainPMProjectEditorLinkResponseAPI result =
                xtmWebService.obtainPMProjectEditorLink(loginAPI, projectDescriptor, xtmObtainPMProjectEditorLinkOptions);
        // Reads the link from the response's project editor element. A null response or element
        // raises NullPointerException, which runWithHandlers wraps as GENERAL_EXCEPTION.
        return result.getProjectEditor().getProjectEditorLink();
    }
}
