/*
 * Reacts to resources removed under /content/projects, handling all changes of one event with a
 * single XTM resource resolver and one commit at the end. When a removed path's last segment
 * starts with "translationjob", the listener cancels and deletes the translation jobs that no
 * longer have a raw job and rewrites the project's job id list. Any other path that matches a
 * cached translation project causes the XTM project to be cancelled, its resources deleted and the
 * project evicted from the cache. The class-level reference makes the component depend on an
 * AuthorInstance service.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.translation.connector.xtmforaem.core.models.ComplexAemTranslationProjectManager;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.observation.ResourceChange;
import org.apache.sling.api.resource.observation.ResourceChangeListener;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(
        property = {
                "resource.change.types=REMOVED",
                "resource.paths=/content/projects"
        },
        reference = @Reference(
                name = "$$scr$$ignore",
                service = AuthorInstance.class
        )
)
public class ProjectDeletionListener implements ResourceChangeListener {
    private static final Logger log = LoggerFactory.getLogger(ProjectDeletionListener.class);

    @Reference
    private ResourceResolverProvider provider;

    @Reference
    private XtmCanceller canceller;

    @Override
    public void onChange(List<ResourceChange> changes) {
        try (
                ResourceResolver resourceResolver = provider.getXtmResourceResolver()
        ) {
            for (ResourceChange change : changes) {
                String changePath = change.getPath();
                if (isTranslationJob(changePath)) {
                    handleTranslationJobDeletion(resourceResolver, changePath);
                    // A job path is never also treated as a project.
                    continue;
                }

                AemTranslationProject atp = ComplexAemTranslationProjectManager.getExisting(resourceResolver, changePath);
                if (atp != null) {
                    handleProjectDeletion(resourceResolver, atp);
                    // Evicted after deletion so that later lookups by this path do not return the
                    // removed project.
                    ComplexAemTranslationProjectManager.removeFromCache(changePath);
                }
            }

            // One commit covers the whole batch. A TranslationException or PersistenceException
            // from any change skips the commit and is only logged, while a LoginException is
            // rethrown unchecked.
            if (resourceResolver.hasChanges()) {
                resourceResolver.commit();
            }
        } catch (LoginException e) {
            throw new IllegalStateException("Could not obtain resource resolver", e);
        } catch (TranslationException | PersistenceException e) {
            log.error("Could not archive projects in XTM", e);
        }
    }

    private void handleTranslationJobDeletion(ResourceResolver resourceResolver, String rawJobPath) throws TranslationException, PersistenceException {
        AemTranslationProject atp = getAemTranslationProject(resourceResolver, rawJobPath);

        if (atp == null) {
            return;
        }

        // A job whose raw job is null is taken as removed; jobs still backed by a raw job are
        // kept.
        List<AemTranslationJob> atjToDelete = atp.getTranslationJobs().stream().filter(atj -> atj.getRawJob() == null).collect(Collectors.toList());

        // A failed cancel is logged and the loop continues, so the job's resources are still
        // deleted.
        for (AemTranslationJob job : atjToDelete) {
            try {
                canceller.cancel(job);
            } catch (TranslationException e) {
                log.warn("Could not cancel translation job. It might be already archived or closed on XTM side", e);
            }
        }
        // Ids are collected from the surviving jobs first; the removed jobs' resources are then
        // deleted and the project's id list is replaced with the surviving ids.
        String[] newIds = atp.getTranslationJobs().stream()
                .filter(atj -> atj.getRawJob() != null)
                .map(AemTranslationJob::getAemJobId)
                .toArray(String[]::new);
        deleteJobResources(atjToDelete, resourceResolver);
        atp.setAemTranslationJobIds(newIds);
    }

    private AemTranslationProject getAemTranslationProject(ResourceResolver resourceResolver, String rawJobPath) {
        String[] parts = rawJobPath.split("/");
        // Drops the last four segments to reach the project.
        // "/content/projects/p/a/b/c/translationjob1" splits into eight parts starting with an
        // empty one, so keeping four and joining them gives "/content/projects/p" with its leading
        // slash.
        String projectPath = Arrays.stream(parts).limit(parts.length - 4).collect(Collectors.joining("/"));
        Resource rawProjectResource = resourceResolver.getResource(projectPath);
        // A missing project resource ends the handling without any changes.
        if (rawProjectResource == null) {
            return null;
        }

        RawTranslationProject rawTranslationProject = rawProjectResource.adaptTo(RawTranslationProject.class);
        return ComplexAemTranslationProjectManager.getExisting(resourceResolver, rawTranslationProject);
    }

    private void handleProjectDeletion(ResourceResolver resourceResolver, AemTranslationProject atp) throws TranslationException, PersistenceException {
        // A failed cancel is only logged, so the resources below are still deleted.
        try {
            canceller.cancel(atp);
        } catch (TranslationException e) {
            log.warn("Failed to cancel the XTM project", e);
        }
        // requireNonNull throws NullPointerException when the project resource is already gone,
        // and onChange does not catch it.
        resourceResolver.delete(Objects.requireNonNull(resourceResolver.getResource(atp.getPath())));
        deleteJobResources(atp.getTranslationJobs(), resourceResolver);
    }

    private void deleteJobResources(Collection<AemTranslationJob> jobs, ResourceResolver resourceResolver) throws PersistenceException {
        List<Resource> jobResources = jobs.stream()
                        .map(AemTranslationJob::getPath)
                        .map(resourceResolver::getResource)
                        .collect(Collectors.toList());

        for (Resource jobResource : jobResources) {
            resourceResolver.delete(jobResource);
        }
    }

    private boolean isTranslationJob(String changePath) {
        String lastPathPart = StringUtils.substringAfterLast(changePath, "/");
        // StringUtils makes both calls null-safe; for example,
        // "/content/projects/p/translationjob1" yields "translationjob1", which matches.
        return StringUtils.startsWith(lastPathPart, "translationjob");
    }
}
