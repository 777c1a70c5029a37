/*
 * Holds the common state and text handling for the rendered preview items. The constructor decodes
 * the rendered bytes with the response encoding, rewrites the content and re-encodes the rewritten
 * text into a fresh buffer. As a result, getContent and getBytes both expose the rewritten
 * version. The rewrites first point short DAM image links at their original rendition and then
 * apply each PreviewConfig replacement in order. Subclasses decide which further paths an item
 * references.
 */
package com.fenveto.aem.services.translation.preview.items;

import com.fenveto.aem.api.services.preview.PreviewConfig;
import com.fenveto.aem.api.services.preview.PreviewConfigReplacementItem;
import com.fenveto.aem.api.services.preview.PreviewItem;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class BasePreviewItem implements PreviewItem {

    private static final Logger log = LoggerFactory.getLogger(BasePreviewItem.class);

    /**
     * Matches a /content/dam path that ends in jpg, jpeg, png, gif or webp, and excludes it when
     * the rest of the token already contains "_jcr_content/rendition". The lazy quantifier stops
     * at the first image extension.
     */
    private static final String SHORT_CONTENT_DAM_LINK_REGEX = "(/content/dam(?![^\\s\"'>]*_jcr_content/rendition)" +
            "[^\\s\"'>]*?\\.(?:jpg|jpeg|png|gif|webp))";

    /**
     * $0 is the whole match, so "/content/dam/a/logo.png" becomes
     * "/content/dam/a/logo.png/_jcr_content/renditions/original".
     */
    private static final String LONG_CONTENT_DAM_PATH_REWRITE = "$0/_jcr_content/renditions/original";

    protected final String path;
    protected final String characterEncoding;
    protected final String rawContent;
    protected final ByteArrayOutputStream baos;
    protected final PreviewConfig previewConfig;

    protected BasePreviewItem(String path, @NotNull ByteArrayOutputStream baos, String characterEncoding, PreviewConfig previewConfig) {
        this.path = path;
        this.characterEncoding = characterEncoding;
        this.previewConfig = previewConfig;
        // Without an encoding the bytes cannot be decoded as text, so they are kept unchanged and
        // the text content stays empty.
        if(StringUtils.isBlank(characterEncoding)) {
            this.baos = baos;
            this.rawContent = "";
        } else  {
            this.rawContent = getRawContent(path, baos);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // If re-encoding fails, only a message is logged, and getBytes then returns whatever
            // was written to the new buffer, possibly nothing.
            try {
                byteArrayOutputStream.write(rawContent.getBytes(characterEncoding));
            } catch (Exception e) {
                log.error("Failed to write preview content to stream");
            }
            this.baos = byteArrayOutputStream;
        }
    }

    private String getRawContent(String path, ByteArrayOutputStream baos) {
        try {
            return getContentWithReplacedPatterns(baos.toString(this.characterEncoding));
        } catch (UnsupportedEncodingException e) {
            log.error("Could not get item '{}' as string", path, e);
            return "";
        }
    }

    private String getContentWithReplacedPatterns(String content) {
        if (content != null) {
            content = content.replaceAll(SHORT_CONTENT_DAM_LINK_REGEX, LONG_CONTENT_DAM_PATH_REWRITE);

            // The configured replacements run in list order after the DAM rewrite, so each one
            // sees the output of the previous steps. They go through replaceAll, which means
            // "$1"-style references in a replacement string are expanded.
            for(PreviewConfigReplacementItem item : previewConfig.getReplacements()) {
                content = content.replaceAll(
                        item.getPattern().pattern(),
                        item.getReplacement()
                );
            }
        }
        return content;
    }

    @Override
    public String getContent() {
        return rawContent;
    }

    @Override
    public byte[] getBytes() {
        return baos.toByteArray();
    }

    @Override
    public String getPath() {
        return path;
    }
}
