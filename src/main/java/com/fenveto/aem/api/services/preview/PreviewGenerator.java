package com.fenveto.aem.api.services.preview;

import com.fenveto.aem.api.XtmConnectorException;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.apache.sling.api.resource.ResourceResolver;

/**
 * Renders pages and the files they reference into a preview archive.
 */
public interface PreviewGenerator {

    /**
     * Encoding of the rendered preview content; CHARSET is the same encoding as a Charset.
     */
    String CHARACTER_ENCODING = "UTF-8";

    Charset CHARSET = StandardCharsets.UTF_8;

    /**
     * The forms without a resolver open their own and fail with XtmConnectorException when they
     * cannot.
     */
    PreviewZipFile getPreview(String pagePath) throws XtmConnectorException;

    /**
     * No checked exception here, since the caller supplies the resolver and none has to be opened.
     */
    PreviewZipFile getPreview(String pagePath, ResourceResolver resourceResolver);

    PreviewZipFile getPreview(Collection<String> pagePaths) throws XtmConnectorException;

    /**
     * The collection forms return one archive covering all the given pages.
     */
    PreviewZipFile getPreview(Collection<String> pagePaths, ResourceResolver resourceResolver);
}
