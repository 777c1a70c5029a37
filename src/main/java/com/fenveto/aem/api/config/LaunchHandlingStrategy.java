package com.fenveto.aem.api.config;

import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.fenveto.aem.api.raw.RawTranslationPage;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ResourceResolver;

/**
 * How pages in launches are treated: as pages of their own, or aggregated with the page they were
 * launched from.
 */
public enum LaunchHandlingStrategy {

    /**
     * A launch page keeps its own source path.
     */
    SEPARATE {
        @Override
        public String getSourcePath(RawTranslationPage rawPage, ResourceResolver resourceResolver) {
            return rawPage.getSourcePath();
        }
    },

    /**
     * A launch page gets its path below the launch root, e.g. "/content/launches/x/content/site/en"
     * becomes "/content/site/en", so it shares the source path of the page it was launched from.
     */
    AGGREGATE {
        @Override
        public String getSourcePath(RawTranslationPage rawPage, ResourceResolver resourceResolver) {
            String rawPageSourcePath = rawPage.getSourcePath();
            // StringUtils.startsWith is null-safe: a null source path is not treated as a launch
            // and comes back as null.
            return StringUtils.startsWith(rawPageSourcePath, "/content/launches/")
                    ? getSourcePathFromLaunch(rawPageSourcePath, resourceResolver)
                    : rawPageSourcePath;
        }
    };

    public abstract String getSourcePath(RawTranslationPage rawPage, ResourceResolver resourceResolver);

    /**
     * The launch path is kept unchanged when no launch root is found.
     */
    private static String getSourcePathFromLaunch(String launchPath, ResourceResolver resourceResolver) {
        PageManager pageManager = resourceResolver.adaptTo(PageManager.class);

        // substringAfter cuts at the first occurrence of the root path. A launch path that does
        // not resolve to a page keeps its path, since getLaunchRoot then receives null.
        return getLaunchRoot(pageManager.getPage(launchPath)).map(Page::getPath)
                .map(rootPath -> StringUtils.substringAfter(launchPath, rootPath))
                .orElse(launchPath);
    }

    /**
     * The topmost page above the launch page, if it is a launch.
     */
    private static Optional<Page> getLaunchRoot(Page launchPage) {
        if (launchPage == null) {
            return Optional.empty();
        }

        Page currentPage = launchPage;

        // This climbs until getParent returns null. Only that topmost page is checked for the
        // launch resource type, never the pages in between.
        while (currentPage.getParent() != null) {
            currentPage = currentPage.getParent();
        }

        if (currentPage.getContentResource()
                .isResourceType("wcm/launches/components/launch")) {
            return Optional.of(currentPage);
        }

        return Optional.empty();
    }
}
