/*
 * Looks up one XTM project by id and returns a small map of its dates as XML Schema date-time
 * strings. The creation date is always included when a response arrives, and the due date only
 * when XTM has one.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmFilterProjectAPI;
import com.fenveto.aem.soap.wsdl.XtmFindProjectOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmFindProjectResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDetailsResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmFilterProject;

import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class FindProjectSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>> implements XtmServiceAction<Map<String, String>> {
    private final LoginAPI loginAPI;
    private final XtmFilterProjectAPI projectFilter;
    private final XtmFindProjectOptionsAPI findProjectOptions;

    public FindProjectSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(this.cloudConfig);
        // The filter holds just this project id. Null options are passed to XTM.
        this.projectFilter = new XtmFilterProject(projectId);
        this.findProjectOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<String, String> run() throws Exception {
        // An empty map is returned when XTM gives no response, so callers must check for missing
        // keys instead of expecting an exception.
        Map<String, String> findProjectResult = new HashMap<>();

        XtmFindProjectResponseAPI findProjectResponse = this.xtmWebService.findProject(this.loginAPI, this.projectFilter, this.findProjectOptions);
        if (null != findProjectResponse) {
            // Only the first project in the list is used. An empty list throws
            // `IndexOutOfBoundsException`, which `runWithHandlers` reports as a general exception.
            XtmProjectDetailsResponseAPI projectDetails = findProjectResponse.getProjects().get(0);
            // The date is written in its XML Schema lexical form.
            findProjectResult.put("ProjectCreationDate", projectDetails.getCreateDate().toXMLFormat());
            // The due date is optional, so `ProjectRequestedDate` is added only when it is
            // present.
            XMLGregorianCalendar date = projectDetails.getDueDate();
            if (date != null) {
                findProjectResult.put("ProjectRequestedDate", date.toXMLFormat());
            }
        }
        return findProjectResult;
    }
}
