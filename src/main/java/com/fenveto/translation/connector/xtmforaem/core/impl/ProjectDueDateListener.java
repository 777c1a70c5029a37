/*
 * Pushes project and job due dates to XTM when a project's due date property changes under
 * /content/projects. Each changed resource must be an XTM-provider project content node that holds
 * project.dueDate. Its parent must map to a translation project that already has XTM project ids.
 * For every such id, the project due date and the per-object job due dates are then sent as two
 * separate REST updates. All changes share one resolver and one commit, and a failure in any
 * change ends the batch with a logged error.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.rest.DueDatesJobModel;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.translation.connector.xtmforaem.core.models.ComplexAemTranslationProjectManager;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.observation.ResourceChange;
import org.apache.sling.api.resource.observation.ResourceChangeListener;
import org.jetbrains.annotations.NotNull;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(
        property = {
                "resource.paths=/content/projects",
                "resource.change.types=CHANGED",
                "resource.property.names.hint=project.dueDate"
        },
        reference = @Reference(
                name = "$$scr$$ignore",
                service = AuthorInstance.class,
                field = "$$scr$$dummy$$field"
        )
)
public class ProjectDueDateListener implements ResourceChangeListener {
    private static final Logger log = LoggerFactory.getLogger(ProjectDueDateListener.class);

    @Reference
    private ResourceResolverProvider provider;
    @Reference
    private RestActionFactory restActionFactory;

    @Override
    public void onChange(List<ResourceChange> changes) {
        try (
                ResourceResolver resourceResolver = provider.getXtmResourceResolver()
        ) {
            for (ResourceChange change : changes) {
                Resource resource = resourceResolver.getResource(change.getPath());
                // Skips deleted resources and anything that is not XTM project content carrying a
                // due date.
                if (!canRun(resource)) {
                    continue;
                }

                // The project is looked up by the parent of the project content node.
                AemTranslationProject atp = ComplexAemTranslationProjectManager.getExisting(resourceResolver, resource.getParent().getPath());
                // Projects not yet created in XTM have no ids to update and are skipped.
                if (atp == null || !isXtmProjectCreated(atp)) {
                    continue;
                }

                handleProjectDueDateChange(atp);
            }

            // Commits only when the handling left pending changes in the resolver.
            if (resourceResolver.hasChanges()) {
                resourceResolver.commit();
            }
        } catch (LoginException e) {
            throw new IllegalStateException("Could not obtain resource resolver", e);
        } catch (TranslationException | PersistenceException e) {
            log.error("Failed to update project due date", e);
        }
    }

    private void handleProjectDueDateChange(AemTranslationProject atp) throws TranslationException {
        // Yields null when the raw project or its due date is missing; atp is already known to be
        // non-null here.
        Date projectDueDate = Optional.of(atp)
                .map(AemTranslationProject::getRawProject)
                .map(RawTranslationProject::getProjectDueDate)
                .orElse(null);
        // Built once before the loop, so every XTM project id receives the same job list.
        List<DueDatesJobModel> jobs = getDueDateChangeableJobs(atp);

        for (Long xtmProjectId : atp.getXtmProjectIds()) {
            log.debug("Updating project due date for path: {}, XTM project ID: {}, project due date: {}", atp.getPath(), xtmProjectId, projectDueDate);
            // The project-level update passes no jobs and the job-level one below passes no
            // project date, so each is skipped when it has nothing to send.
            if (projectDueDate != null) {
                restActionFactory.getUpdateDueDatesAction(xtmProjectId, projectDueDate, null, atp.getConfig()).run();
            }

            if (!jobs.isEmpty()) {
                restActionFactory.getUpdateDueDatesAction(xtmProjectId, null, jobs, atp.getConfig()).run();
            }
        }
    }

    private static boolean shouldSetDate(AemTranslationJob atj) {
        // Requires a non-null raw job; a job without one throws NullPointerException here.
        return atj.getRawJob().getDueDate() != null;
    }

    @NotNull
    private static List<DueDatesJobModel> getDueDateChangeableJobs(AemTranslationProject atp) {
        return atp.getTranslationJobs().stream()
                .filter(ProjectDueDateListener::shouldSetDate)
                .map(atj -> {
                    // Side effect of building the list: the job's own due date is overwritten with
                    // the raw job's.
                    atj.setDueDate(atj.getRawJob().getDueDate());

                    // One model per translation object: a job with three objects yields three
                    // entries, each with its own XTM job id and the job's due date.
                    return atj.getAemTranslationObjects().stream()
                            .map(ato -> new XtmDueDatesJobModel(ato.getXtmJobId(), atj.getRawJob().getDueDate()))
                            .collect(Collectors.toList());
                })
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    private boolean canRun(Resource resource) {
        return resource != null && isTranslationProjectContent(resource) && isXtmProvider(resource) && hasDueDate(resource);
    }

    private boolean isTranslationProjectContent(Resource resource) {
        return resource.isResourceType("cq/gui/components/projects/admin/card/projectcontent");
    }

    private boolean hasDueDate(Resource resource) {
        // True when the property exists, whatever its value.
        return Optional.ofNullable(resource)
                .map(Resource::getValueMap)
                .map(vm -> vm.containsKey("project.dueDate"))
                .orElse(false);
    }

    private boolean isXtmProvider(Resource resource) {
        return Optional.ofNullable(resource)
                .map(Resource::getValueMap)
                .map(vm -> vm.get("translationProvider", String.class))
                .map(s -> s.equals("xtm-connector"))
                .orElse(false);
    }

    private boolean isXtmProjectCreated(AemTranslationProject atp) {
        // False for both a null and an empty id array.
        return ArrayUtils.isNotEmpty(atp.getXtmProjectIds());
    }

}
