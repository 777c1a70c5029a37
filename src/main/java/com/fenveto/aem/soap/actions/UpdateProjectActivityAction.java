/*
 * Sets one XTM project activity on one or more projects in a single SOAP call and reports success
 * for each project. The constructors turn the ids into de-duplicated descriptors and wrap the
 * requested activity in an options object. runInternal sends both with the inherited
 * loginDescriptor. It then builds a map in which every requested id starts as false and switches
 * to true for each id that the response marks as successful.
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

    /**
     * Convenience form for one project; Guava's ImmutableSet.of throws NullPointerException for a
     * null id.
     */
    UpdateProjectActivityAction(
            Long projectId,
            XtmPROJECTACTIVITY activity,
            TranslationCloudConfig xtmCloudConfig,
            JaxWsClientFactory clientFactory) {
        this(ImmutableSet.of(projectId), activity, xtmCloudConfig, clientFactory);
    }

    UpdateProjectActivityAction(
            Collection<Long> projectIds,
            XtmPROJECTACTIVITY activity,
            TranslationCloudConfig xtmCloudConfig,
            JaxWsClientFactory clientFactory) {
        super(xtmCloudConfig, clientFactory);
        // Only the collection itself is checked; null elements are not rejected here.
        Validate.notNull(projectIds, "Missing mandatory parameter 'projectIds'");

        // distinct sends each project once, so ids [5, 5, 7] give descriptors for 5 and 7 only.
        this.projectDescriptors =
                projectIds.stream().distinct().map(XtmProjectDescriptor::new).collect(Collectors.toList());
        this.updateProjectOptions = new XtmUpdateProjectActivityOptionsAPI();
        this.updateProjectOptions.setActivity(activity);

        // The original collection is kept with its duplicates. The result map de-duplicates again,
        // because Collectors.toMap throws IllegalStateException on a repeated key.
        this.projectIds = projectIds;
    }

    @Override
    protected Map<Long, Boolean> runInternal() throws Exception {
        log.info("Archiving projects with IDs '{}'...", projectIds);

        final XtmUpdateProjectActivityResponseAPI xtmResponse =
                xtmWebService.updateProjectActivity(loginDescriptor, projectDescriptors, updateProjectOptions);

        // getProjects may be null, and that case is handled below by leaving every id false.
        final List<XtmProjectActivityResponseAPI> projects = xtmResponse.getProjects();

        // Make sure all the projects were marked as false to start with
        final Map<Long, Boolean> result =
                projectIds.stream().distinct().collect(Collectors.toMap(Function.identity(), id -> false));

        // Check each element of the response, if it's successful then mark it as true
        if (projects != null) {
            // Example: requested ids [5, 7] and a response of {5: result=true}, {7: result=false}
            // give {5=true, 7=false}. An id that the response reports as successful but that was
            // never requested is still added to the map as true, because put inserts new keys.
            projects
                    .stream()
                    .filter(XtmProjectActivityResponseAPI::isResult)
                    .map(XtmProjectActivityResponseAPI::getProjectDescriptor)
                    .filter(Objects::nonNull)
                    .map(XtmProjectDescriptorAPI::getId)
                    .forEach(
                            id -> {
                                // put's previous value is discarded; the variable only exists to
                                // receive it.
                                @SuppressWarnings("unused")
                                Boolean b = result.put(id, true);
                            });
        }

        log.info("Archiving result map: '{}'", result);

        return result;
    }
}
