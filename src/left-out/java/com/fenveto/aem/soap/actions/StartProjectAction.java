/*
 * Starts a single XTM project over SOAP and reports whether the service confirmed the start. The
 * constructor wraps the ID in a one-element descriptor list. runInternal sends that list with the
 * login descriptor inherited from BaseXtmSoapAction, then scans the response for a successful
 * entry that carries the same ID.
 */
package com.fenveto.aem.soap.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.api.BaseXtmSoapAction;
import com.fenveto.aem.soap.api.JaxWsClientFactory;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectStartResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmStartProjectOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmStartProjectResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class StartProjectAction extends BaseXtmSoapAction<Boolean> {
    private static final Logger log = LoggerFactory.getLogger(StartProjectAction.class);

    /**
     * Holds exactly the one descriptor built from projectId; it is a list because startProject
     * takes a list of projects.
     */
    private final ArrayList<XtmProjectDescriptorAPI> projectDescriptors;
    private final XtmStartProjectOptionsAPI startProjectOptions;
    private final Long projectId;

    StartProjectAction(Long projectId, TranslationCloudConfig xtmCloudConfig, JaxWsClientFactory clientFactory) {
        super(xtmCloudConfig, clientFactory);
        Validate.notNull(projectId, "Missing mandatory parameter 'projectId'");
        this.projectDescriptors = new ArrayList<>();
        this.projectDescriptors.add(new XtmProjectDescriptor(projectId));
        // No start options are sent; the null is passed straight to startProject.
        this.startProjectOptions = null;
        this.projectId = projectId;
    }

    @Override
    protected Boolean runInternal() throws Exception {
        log.info("Starting project with ID '{}'...", projectId);

        XtmStartProjectResponseAPI xtmResponse = xtmWebService.startProject(loginDescriptor, projectDescriptors, startProjectOptions);
        List<XtmProjectStartResponseAPI> projects = xtmResponse.getProjects();
        boolean started = false;
        // A null project list counts as not started, so the action returns false rather than
        // failing. Example: entries (result=true, id 12) and (result=false, id 7) with projectId
        // 12 give true, because only the first passes the isResult filter and Long.equals compares
        // by value, not identity.
        if (projects != null) {
            started = projects
                    .stream()
                    .filter(XtmProjectStartResponseAPI::isResult)
                    .map(XtmProjectStartResponseAPI::getProjectDescriptor)
                    .filter(Objects::nonNull)
                    .map(XtmProjectDescriptorAPI::getId)
                    .anyMatch(projectId::equals);
        }

        if (started) {
            log.info("Project '{}' started.", projectId);
        }
        else {
            log.info("Project '{}' failed to start", projectId);
        }

        return started;
    }
}
