package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmFilterProject;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFilterProjectAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFindProjectOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmFindProjectResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDetailsResponseAPI;

import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * {@link XtmServiceAction} that calls ProjectManagerMTOMWebService#findProject
 * to retrieve details about an existing project.
 * <p>
 * This action will return a {@link Map} containing the following details parsed from {@link XtmProjectDetailsResponseAPI}:
 * <ul>
 * <li>"ProjectCreationDate" - the date and time when the project was created</li>
 * <li>"ProjectRequestedDate" - the date and time when the project is scheduled to be finished, if specified during
 * project creation </li>
 * </ul>
 */
public class FindProjectSoapAction extends AbstractXtmServiceSoapAction<Map<String, String>>
        implements XtmServiceAction<Map<String, String>> {
    private final LoginAPI loginAPI;
    private final XtmFilterProjectAPI projectFilter;
    private final XtmFindProjectOptionsAPI findProjectOptions;

    /**
     * No find options are sent; passing null leaves the defaults to the service.
     */
    public FindProjectSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(this.cloudConfig);
        this.projectFilter = new XtmFilterProject(projectId);
        // Passing null options here means the service applies its own defaults.
        this.findProjectOptions = null;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Map<String, String> run() throws Exception {
        // If the service returns null, an empty map is returned instead of an error.
        Map<String, String> findProjectResult = new HashMap<String, String>();
        XtmFindProjectResponseAPI findProjectResponse = xtmWebService
                .findProject(loginAPI, projectFilter, findProjectOptions);
        if (null != findProjectResponse) {
            // Only the first project in the result is read, since the filter targets one project
            // ID. The creation date is always added, in its XML Schema lexical form.
            findProjectResult.put("ProjectCreationDate", ((XtmProjectDetailsResponseAPI) findProjectResponse.getProjects().get(0)).getCreateDate().toXMLFormat());
            XMLGregorianCalendar date = ((XtmProjectDetailsResponseAPI) findProjectResponse.getProjects().get(0)).getDueDate();
            // The due date is optional, so the "ProjectRequestedDate" key is present only when XTM
            // returns one.
            if (date!=null){
                findProjectResult.put("ProjectRequestedDate", date.toXMLFormat());
            }

        }
        return findProjectResult;
    }
}
