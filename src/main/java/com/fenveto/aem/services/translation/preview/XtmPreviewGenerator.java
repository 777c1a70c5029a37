/*
 * Assembles a preview zip from one or more page paths by walking references breadth-first. The
 * pages containing the given paths seed a queue of .html paths. The item factory turns each path
 * taken from the queue into a preview item, and the item's references that pass the configured
 * filters are queued in turn, with a set making sure each path is processed once. Items for
 * force-included client library categories are appended afterwards, and each item with a non-blank
 * path becomes a zip entry.
 */
package com.fenveto.aem.services.translation.preview;

import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.services.preview.ClientLibsFileLister;
import com.fenveto.aem.api.services.preview.PreviewConfig;
import com.fenveto.aem.api.services.preview.PreviewGenerator;
import com.fenveto.aem.api.services.preview.PreviewItem;
import com.fenveto.aem.api.services.preview.PreviewItemFactory;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.aem.services.translation.preview.models.PreviewZipEntryModel;
import com.fenveto.aem.services.translation.preview.models.PreviewZipFileModel;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(
        service = PreviewGenerator.class,
        reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class, field = "$$scr$$dummy$$field")
)
public class XtmPreviewGenerator implements PreviewGenerator {

    private static final Logger log = LoggerFactory.getLogger(XtmPreviewGenerator.class);

    @Reference
    private ResourceResolverProvider resolverProvider;

    @Reference
    private PreviewItemFactory previewItemFactory;

    @Reference
    private PreviewConfig previewConfig;

    @Reference
    private ClientLibsFileLister clientLibsFileLister;

    @Override
    public PreviewZipFile getPreview(String pagePath) throws XtmConnectorException {
        // The single-path overloads wrap the path in a one-element list and share the collection
        // logic.
        return getPreview(ImmutableList.of(pagePath));
    }

    @Override
    public PreviewZipFile getPreview(String pagePath, ResourceResolver resourceResolver) {
        return getPreview(ImmutableList.of(pagePath), resourceResolver);
    }

    @Override
    public PreviewZipFile getPreview(Collection<String> pagePaths) throws XtmConnectorException {
        // This overload opens its own resolver and closes it only after the whole zip, item bytes
        // included, has been built. A failed login is reported as XtmConnectorException. The
        // overload that takes a resolver leaves closing it to the caller.
        try (ResourceResolver resourceResolver = resolverProvider.getTranslationPreviewResourceResolver()) {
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
        if (log.isDebugEnabled()) {
            log.debug("Assembling preview for the following items:\n {}", String.join("\n", paths));
        }
        // The filters apply only to references found in items, not to the starting pages.
        List<Pattern> filters = previewConfig.getReferenceFilters();
        Collection<PreviewItem> previewItems = new LinkedList<>();
        Set<String> refPaths = new HashSet<>();
        Queue<String> refQueue = initializeQueue(paths, resourceResolver);
        while (!refQueue.isEmpty()) {
            String ref = refQueue.poll();
            // Duplicates are dropped when a path is taken off the queue, not when it is added, so
            // a path may be queued several times but becomes an item only once.
            if (!refPaths.add(ref)) {
                if (log.isDebugEnabled()) {
                    log.debug("Skipping '{}' - already included", ref);
                }
                continue;
            }
            log.debug("Including '{}'", ref);
            PreviewItem item = previewItemFactory.getPreviewItem(ref, resourceResolver);
            previewItems.add(item);
            if (log.isDebugEnabled()) {
                log.debug("Pushing following references to queue: {}", String.join(",", item.getReferences()));
            }
            // A reference is dropped when any filter matches it completely; a filter that matches
            // only part of the path does not drop it.
            List<String> filteredReferences = item.getReferences().stream()
                    .filter(itemRef -> filterItem(filters, itemRef))
                    .collect(Collectors.toList());
            refQueue.addAll(filteredReferences);
        }
        // Force-included items are added after the walk, with no duplicate check and no reference
        // filtering, and their references are not followed.
        addForceIncludedClientLibraryCategories(resourceResolver, previewItems);
        return previewItems;
    }

    private void addForceIncludedClientLibraryCategories(ResourceResolver resourceResolver, Collection<PreviewItem> previewItems) {
        for (String category : previewConfig.getForceIncludeClientLibraryCategories()) {
            clientLibsFileLister.getFilesForCategory(category).stream()
                    .map(p -> p.replace("/apps/", "/etc.clientlibs/"))
                    .map(p -> previewItemFactory.getPreviewItem(p, resourceResolver))
                    .forEach(previewItems::add);
        }
    }

    private boolean filterItem(List<Pattern> filters, String ref) {
        return filters.stream().noneMatch(filter -> filter.matcher(ref).matches());
    }

    private Queue<String> initializeQueue(Collection<String> paths, ResourceResolver resourceResolver) {
        // A resolver that cannot adapt to PageManager makes requireNonNull throw
        // NullPointerException, and paths with no containing page are dropped. Example:
        // /content/site/en/page/jcr:content seeds /content/site/en/page.html.
        PageManager pageManager = Objects.requireNonNull(resourceResolver.adaptTo(PageManager.class));
        return paths.stream()
                .map(pageManager::getContainingPage)
                .filter(Objects::nonNull)
                .map(Page::getPath)
                .map(path -> path + ".html")
                .collect(Collectors.toCollection(LinkedList::new));
    }

    private PreviewZipFile getAsPreviewZipFile(Collection<PreviewItem> previewItems) {
        PreviewZipFile result = new PreviewZipFileModel();
        // Items keep the order they were collected in; items with a blank path are left out.
        previewItems.stream()
                .filter(item -> StringUtils.isNotBlank(item.getPath()))
                .map(item -> new PreviewZipEntryModel(item.getPath(), item.getBytes()))
                .forEach(result::put);
        return result;
    }
}
