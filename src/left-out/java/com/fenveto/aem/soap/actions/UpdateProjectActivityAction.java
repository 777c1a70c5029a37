/*
 * Changes the activity state of one or more XTM projects in a single SOAP call and reports, per
 * project, whether the change succeeded. Both constructors end in the collection one, which turns
 * the IDs into distinct descriptors and stores the requested activity in the options. runInternal
 * starts every requested ID at false and flips each ID that the response marks as a successful
 * result to true.
 */
package com.fenveto.aem.soap.actions;

import com.google.common.collect.ImmutableSet;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.api.BaseXtmSoapAction;
import com.fenveto.aem.soap.api.JaxWsClientFactory;
import com.fenveto.aem.soap.wsdl.XtmPROJECTACTIVITY;
import com.fenveto.aem.soap.wsdl.XtmProjectActivityResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectActivityOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectActivityResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class UpdateProjectActivityAction extends BaseXtmSoapAction<Map<Long, Boolean>> {
    private static final Logger log = LoggerFactory.getLogger(UpdateProjectActivityAction.class);

    private final List<XtmProjectDescriptorAPI> projectDescriptors;
    private final XtmUpdateProjectActivityOptionsAPI updateProjectOptions;
    private final Collection<Long> projectIds;

    UpdateProjectActivityAction(Long projectId, XtmPROJECTACTIVITY activity, TranslationCloudConfig xtmCloudConfig,
            JaxWsClientFactory clientFactory) {
        // Wraps the single ID in a one-element set so both entry points share the same setup.
        this(ImmutableSet.of(projectId), activity, xtmCloudConfig, clientFactory);
    }


    UpdateProjectActivityAction(Collection<Long> projectIds, XtmPROJECTACTIVITY activity,
            TranslationCloudConfig xtmCloudConfig, JaxWsClientFactory clientFactory) {
        super(xtmCloudConfig, clientFactory);
        Validate.notNull(projectIds, "Missing mandatory parameter 'projectIds'");
        // distinct() keeps a repeated ID from being sent twice: IDs [5, 5, 7] yield descriptors
        // for 5 and 7 only.
        this.projectDescriptors = projectIds
                .stream()
                .distinct()
                .map(XtmProjectDescriptor::new)
                .collect(Collectors.toList());
        this.updateProjectOptions = new XtmUpdateProjectActivityOptionsAPI();
        this.updateProjectOptions.setActivity(activity);
        this.projectIds = projectIds;
    }

    @Override
    protected Map<Long, Boolean> runInternal() throws Exception {
        log.info("Archiving projects with IDs '{}'...", projectIds);

        XtmUpdateProjectActivityResponseAPI xtmResponse = xtmWebService.updateProjectActivity(loginDescriptor, projectDescriptors, updateProjectOptions);
        List<XtmProjectActivityResponseAPI> projects = xtmResponse.getProjects();

        // The merge function keeps the first value for a repeated key, so duplicate IDs do not
        // make toMap throw IllegalStateException. With IDs [5, 5, 7] the map starts as {5=false,
        // 7=false}; if the response marks only 7 as a result, it ends as {5=false, 7=true}.
        Map<Long, Boolean> result = projectIds
                .stream()
                .collect(Collectors.toMap(Function.identity(), id -> false, (first, second) -> first));
        if (projects != null) {
            projects.stream()
                .filter(XtmProjectActivityResponseAPI::isResult)
                .map(XtmProjectActivityResponseAPI::getProjectDescriptor)
                .filter(Objects::nonNull)
                .map(XtmProjectDescriptorAPI::getId)
                .forEach(id -> result.put(id, true));
        }
        log.info("Archiving result map: '{}'", result);

        return result;
    }
}
