/*
 * Starts a single XTM project over SOAP once its analysis has finished, with the waiting left to
 * BasePostAnalysisAction, which is given the project id and calls runAfterAnalysisFinished. The
 * constructor builds a one-element descriptor list for the id. runAfterAnalysisFinished sends that
 * list with the inherited loginDescriptor and reports success only when the response lists this
 * exact project id with a positive result.
 */
package com.fenveto.aem.soap.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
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

final class StartProjectAction extends BasePostAnalysisAction<Boolean> {
    private static final Logger log = LoggerFactory.getLogger(StartProjectAction.class);

    private final ArrayList<XtmProjectDescriptorAPI> projectDescriptors;
    private final XtmStartProjectOptionsAPI startProjectOptions;
    private final Long projectId;

    StartProjectAction(
            Long projectId, TranslationCloudConfig xtmCloudConfig, JaxWsClientFactory clientFactory) {
        super(xtmCloudConfig, clientFactory, projectId);
        // The id is validated after super has already received it; a null id makes Validate throw
        // NullPointerException with this message.
        Validate.notNull(projectId, "Missing mandatory parameter 'projectId'");

        this.projectDescriptors = new ArrayList<>();
        this.projectDescriptors.add(new XtmProjectDescriptor(projectId));

        this.startProjectOptions = null;
        this.projectId = projectId;
    }

    @Override
    protected Boolean runAfterAnalysisFinished() throws Exception {
        log.info("Starting project with ID '{}'...", projectId);

        final XtmStartProjectResponseAPI xtmResponse =
                xtmWebService.startProject(loginDescriptor, projectDescriptors, startProjectOptions);

        final List<XtmProjectStartResponseAPI> projects = xtmResponse.getProjects();
        // A null project list counts as not started, and entries with a false result or no
        // descriptor are skipped. Ids are compared with Long.equals, so by value: for project 42,
        // a response of [{result=true, id=42}] gives true, while [{result=false, id=42}] or
        // [{result=true, id=7}] gives false.
        final boolean started =
                projects != null
                        && projects
                        .stream()
                        .filter(XtmProjectStartResponseAPI::isResult)
                        .map(XtmProjectStartResponseAPI::getProjectDescriptor)
                        .filter(Objects::nonNull)
                        .map(XtmProjectDescriptorAPI::getId)
                        .anyMatch(projectId::equals);

        if (started) {
            log.info("Project '{}' started.", projectId);
        } else {
            log.info("Project '{}' failed to start", projectId);
        }

        // Failure is reported as false and logged; it does not raise an exception.
        return started;
    }
}
