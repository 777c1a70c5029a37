/*
 * Derives the file name from the source path, first mapping a launch copy back to its production
 * path when the cloud config aggregates launches. The path is computed once in the constructor and
 * stored in sourcePath, which subclasses reuse as hash input.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.filename;

import com.adobe.granite.translation.api.TranslationObject;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.api.FileNameStrategy;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ResourceResolver;

public class PathBasedFileNameStrategy implements FileNameStrategy {
    protected final TranslationObject translationObject;
    protected final TranslationCloudConfig cloudConfig;
    protected final AemTranslationJob atj;
    /**
     * Empty when the launch handling strategy is neither of the two cases handled below.
     */
    protected final String sourcePath;

    public PathBasedFileNameStrategy(TranslationObject translationObject,
                                     TranslationCloudConfig cloudConfig,
                                     AemTranslationJob atj) {
        this.translationObject = translationObject;
        this.cloudConfig = cloudConfig;
        this.atj = atj;
        // The job's resource must be present, since its resolver is used to look up launch pages.
        sourcePath = getSourcePath(translationObject, cloudConfig, atj.getResource()
                .getResourceResolver());

    }

    @Override
    public String getFileName() {
        // A blank path yields null instead of a name; otherwise "/content/site/en" becomes
        // "/content/site/en.xml".
        return StringUtils.isNotBlank(sourcePath) ? sourcePath + ".xml" : null;
    }

    private String getSourcePath(TranslationObject translationObject, TranslationCloudConfig xtmCloudConfig,
                                 ResourceResolver resourceResolver) {
        String rawPageSourcePath = translationObject.getTranslationObjectSourcePath();
        switch (xtmCloudConfig.getLaunchHandlingStrategy()) {
            case SEPARATE:
                return rawPageSourcePath;
            case AGGREGATE:
                // Only paths under /content/launches/ are rewritten; all others pass through
                // unchanged.
                return StringUtils.startsWith(rawPageSourcePath, "/content/launches/") ? getSourcePathFromLaunch(
                        rawPageSourcePath, resourceResolver) : rawPageSourcePath;
            default:
                return "";
        }
    }

    private String getSourcePathFromLaunch(String launchPath, ResourceResolver resourceResolver) {
        PageManager pageManager = resourceResolver.adaptTo(PageManager.class);

        // Strips the launch root's path, e.g. root "/content/launches/L" and path
        // "/content/launches/L/content/site/en" give "/content/site/en"; with no page or no root
        // the launch path is kept.
        return getLaunchRoot(pageManager.getPage(launchPath)).map(Page::getPath)
                .map(rootPath -> StringUtils.substringAfter(launchPath, rootPath))
                .orElse(launchPath);
    }

    private Optional<Page> getLaunchRoot(Page launchPage) {
        if (launchPage == null) {
            return Optional.empty();
        }

        Page currentPage = launchPage;

        // Climbs while a parent page exists, so the loop ends at the topmost page above the launch
        // page.
        while (currentPage.getParent() != null) {
            currentPage = currentPage.getParent();
        }

        // The topmost page counts as a launch root only if its content resource has the launch
        // component type.
        if (currentPage.getContentResource()
                .isResourceType("wcm/launches/components/launch")) {
            return Optional.of(currentPage);
        }

        return Optional.empty();
    }
}
