/*
 * Renders pages, and everything they reference, into a preview zip. Each start path is resolved to
 * its containing page and requested as "<page>.html". The references of each rendered item are
 * queued and rendered in turn, breadth first, with each distinct path rendered once. Every item
 * with a non-blank path becomes a zip entry named by that path. The overloads that take no
 * resolver open one from the provider and close it once the zip is built.
 */
package com.fenveto.aem.services.translation.preview;

import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.services.preview.PreviewGenerator;
import com.fenveto.aem.api.services.preview.PreviewItem;
import com.fenveto.aem.api.services.preview.PreviewItemFactory;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.aem.models.zip.PreviewZipEntryModel;
import com.fenveto.aem.models.zip.PreviewZipFileModel;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * As in the factory, the unbound class-level reference keeps this component inactive until an
 * AuthorInstance service is registered.
 */
@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmPreviewGenerator implements PreviewGenerator {

    @Reference
    private ResourceResolverProvider resolverProvider;

    @Reference
    private PreviewItemFactory previewItemFactory;

    @Override
    public PreviewZipFile getPreview(String pagePath) throws XtmConnectorException {
        return getPreview(ImmutableList.of(pagePath));
    }

    @Override
    public PreviewZipFile getPreview(String pagePath, ResourceResolver resourceResolver) {
        return getPreview(ImmutableList.of(pagePath), resourceResolver);
    }

    @Override
    public PreviewZipFile getPreview(Collection<String> pagePaths) throws XtmConnectorException {
        // A LoginException from opening the resolver is rethrown as XtmConnectorException naming
        // the requested paths.
        try(ResourceResolver resourceResolver = resolverProvider.getTranslationPreviewResourceResolver()) {
            return getPreview(pagePaths, resourceResolver);
        } catch (LoginException e) {
            throw new XtmConnectorException("Could not generate preview for pages '" + pagePaths + "'", e);
        }
    }

    @Override
    public PreviewZipFile getPreview(Collection<String> pagePaths, ResourceResolver resourceResolver) {
        Collection<PreviewItem> previewItems = getPreviewItems(pagePaths, resourceResolver);
        return getAsPreviewZipFile(previewItems);
    }

    private Collection<PreviewItem> getPreviewItems(Collection<String> paths, ResourceResolver resourceResolver) {
        Collection<PreviewItem> previewItems = new LinkedList<>();
        Set<String> refPaths = new HashSet<>();
        Queue<String> refQueue = initializeQueue(paths, resourceResolver);
        while (!refQueue.isEmpty()) {
            String ref = refQueue.poll();
            // Paths already rendered are skipped, so reference cycles end and shared resources are
            // fetched once. For example, if A references "s.css" and B, and B also references
            // "s.css", the items are A, s.css, B.
            if (!refPaths.add(ref)) {
                continue;
            }
            PreviewItem item = previewItemFactory.getPreviewItem(ref, resourceResolver);
            // Every newly polled path adds an item, whatever the outcome of its render.
            previewItems.add(item);
            refQueue.addAll(item.getReferences());
        }
        return previewItems;
    }

    private Queue<String> initializeQueue(Collection<String> paths, ResourceResolver resourceResolver) {
        // Throws NullPointerException if the resolver cannot adapt to a PageManager.
        PageManager pageManager = Objects.requireNonNull(resourceResolver.adaptTo(PageManager.class));
        // Paths outside any page are dropped, and a path inside a page maps to that page:
        // "/content/site/en/jcr:content/title" becomes "/content/site/en.html".
        return paths.stream()
                .map(pageManager::getContainingPage)
                .filter(Objects::nonNull)
                .map(Page::getPath)
                .map(path -> path + ".html")
                .collect(Collectors.toCollection(LinkedList::new));
    }

    private PreviewZipFile getAsPreviewZipFile(Collection<PreviewItem> previewItems) {
        PreviewZipFile result = new PreviewZipFileModel();
        previewItems.stream()
                .filter(item -> StringUtils.isNotBlank(item.getPath()))
                .map(item -> new PreviewZipEntryModel(item.getPath(), item.getBytes()))
                .forEach(result::put);
        return result;
    }
}
