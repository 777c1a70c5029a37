/*
 * Starts a set of translation projects in one remote call and returns the ids of the projects that
 * the service reports as started. The config-based constructor turns each project id into a
 * descriptor and sets the login and proxy settings. `run` then sends all descriptors together and
 * filters the per-project results.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.AbstractXtmServiceSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectStartResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmStartProjectOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmStartProjectResponseAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StartProjectSoapAction
        extends AbstractXtmServiceSoapAction<List<Long>>
        implements XtmServiceAction<List<Long>> {

    private static final Logger log = LoggerFactory.getLogger(StartProjectSoapAction.class);
    private final LoginAPI loginAPI;
    private final ArrayList<XtmProjectDescriptorAPI> projectDescriptors;
    private final XtmStartProjectOptionsAPI startProjectOptions;

    /**
     * Keeps the caller's list itself, so later changes to that list change what `run` sends;
     * `cloudConfig` and `proxyConfiguration` are not set.
     */
    public StartProjectSoapAction(LoginAPI loginAPI, ArrayList<XtmProjectDescriptorAPI> projectDescriptors, XtmStartProjectOptionsAPI startProjectOptions) {
        this.loginAPI = loginAPI;
        this.projectDescriptors = projectDescriptors;
        this.startProjectOptions = startProjectOptions;
    }

    public StartProjectSoapAction(Set<Long> projectIds, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
        this.projectDescriptors = new ArrayList<>();
        // Descriptor order follows the set's iteration order, and because the input is a set, no
        // id is added twice.
        for (Long projectId : projectIds) {
            this.projectDescriptors.add(new XtmProjectDescriptor(projectId));
        }
        this.startProjectOptions = null;
    }

    @Override
    protected List<Long> run() throws Exception {
        log.info("Starting project");

        // One request carries all descriptors, so every project is started or refused in a single
        // round trip.
        XtmStartProjectResponseAPI xtmResponse = xtmWebService.startProject(
                loginAPI,
                this.projectDescriptors,
                startProjectOptions
        );
        ArrayList<Long> projectList = new ArrayList<>();
        for (XtmProjectStartResponseAPI projectResponse : xtmResponse.getProjects()) {
            // A project the service did not start is only logged at debug level and left out of
            // the result, so callers cannot tell refusals apart from ids that were never sent.
            if (projectResponse.isResult()) {
                log.debug("Project #" + projectResponse.getProjectDescriptor().getId() + " was started.");
                projectList.add(
                        projectResponse.getProjectDescriptor().getId()
                );
            } else {
                log.debug("Project #" + projectResponse.getProjectDescriptor().getId() + " was NOT started.");
            }
        }
        // The order matches the response's project order, and the list is empty if nothing
        // started.
        return projectList;
    }

}
