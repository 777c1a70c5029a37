/*
 * Treats a rendered item as a stylesheet and lists the files it pulls in through url(...)
 * expressions. getReferences scans the rewritten text from BasePreviewItem, strips whitespace and
 * wrapping quotes from each target, and drops data URIs and external or protocol-relative URLs. It
 * returns absolute targets as they are and resolves relative ones against this item's folder. A
 * set removes duplicates. HtmlPreviewItem also uses this class to collect url(...) references from
 * inline styles in a page.
 */
package com.fenveto.aem.services.translation.preview.items;

import com.fenveto.aem.api.services.preview.PreviewConfig;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class CssPreviewItem extends BasePreviewItem {

    /**
     * Group 1 is the target before any "#" fragment: for url("img/icons.svg#home") it captures
     * "\"img/icons.svg".
     */
    private static final Pattern cssRefPattern = Pattern.compile("url\\((.*?)(#.*?)?\\)");
    private static final String WRAPPING_APOSTROPHE = "(^')|('$)";
    private static final String WRAPPING_QUOTE = "(^\")|(\"$)";
    private static final String HTTP_PREFIX = "http";
    private static final String INLINE_DATA_MEDIA_PREFIX = "data:";
    private static final String NO_PROTOCOL_RELATIVE_URLS_PREFIX = "//";

    public CssPreviewItem(String path, ByteArrayOutputStream baos, String characterEncoding, PreviewConfig previewConfig) {
        super(path, baos, characterEncoding, previewConfig);
    }

    @Override
    public Collection<String> getReferences() {
        final Set<String> matches = new HashSet<>();
        final Matcher matcher = cssRefPattern.matcher(this.rawContent);

        while (matcher.find()) {
            String folderPath = StringUtils.substringBeforeLast(getPath(), "/");
            String itemPath = processReference(matcher.group(1));

            if (canAddReference(itemPath)) {
                // For an item at "/etc/clientlibs/site.css", url('img/bg.png') yields
                // "/etc/clientlibs/img/bg.png". The folder and the target are joined as they are,
                // so "../" segments remain in the result.
                if (itemPath.startsWith("/")) {
                    matches.add(itemPath);
                } else {
                    matches.add(folderPath + "/" + itemPath);
                }
            }
        }

        return matches;
    }

    /**
     * Each regex removes only one leading and one trailing quote character.
     */
    private String processReference(String itemPath) {
        return itemPath
                    .trim()
                    .replaceAll(WRAPPING_APOSTROPHE, "")
                    .replaceAll(WRAPPING_QUOTE, "");
    }

    private boolean canAddReference(String itemPath) {
        // The HTTP prefix check also covers https, because it tests only the first four
        // characters.
        return !StringUtils.startsWith(itemPath, INLINE_DATA_MEDIA_PREFIX)
                && !StringUtils.startsWith(itemPath, HTTP_PREFIX)
                && !StringUtils.startsWith(itemPath, NO_PROTOCOL_RELATIVE_URLS_PREFIX);
    }

}
