package com.fenveto.aem.api.services.preview;

import org.apache.sling.api.resource.ResourceResolver;

/**
 * Renders one path into a preview item.
 */
public interface PreviewItemFactory {

    PreviewItem getPreviewItem(String path, ResourceResolver resourceResolver);
}
