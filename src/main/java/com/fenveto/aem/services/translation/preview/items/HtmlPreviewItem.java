/*
 * Treats a rendered item as an HTML page: it collects the paths the page refers to and rewrites
 * those paths to be relative. getReferences is computed once and then cached. It combines absolute
 * paths quoted in attribute values, srcset entries, url(...) targets found by running
 * CssPreviewItem over the same content, and matches of the custom patterns in PreviewConfig.
 * getContent is also cached: it uses those references to prefix each occurrence with enough "../"
 * steps to climb from the page's folder to the root.
 */
package com.fenveto.aem.services.translation.preview.items;

import com.fenveto.aem.api.services.preview.PreviewConfig;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HtmlPreviewItem extends BasePreviewItem {

    private static final Logger log = LoggerFactory.getLogger(HtmlPreviewItem.class);

    /**
     * Matches an attribute value that starts with "/", contains a dot and has no spaces, and drops
     * it when the value ends in ".html" just before the closing quote.
     */
    private static final Pattern htmlRefPattern = Pattern.compile("=\"((/([^ ]*?))(\\.[^ ]*))(?<!\\.html)(\")");
    /**
     * Matches a path that is followed by whitespace and a width descriptor, as in
     * srcset="/content/dam/a.jpg 480w".
     */
    private static final Pattern srcsetRefPattern = Pattern.compile("/[^\\s,]+(?:\\.[^\\s,]+)+(?:/[^\\s,]+)*(?=\\s\\d+w)");

    private String htmlContent;
    private Collection<String> references;

    public HtmlPreviewItem(String path, ByteArrayOutputStream baos, String characterEncoding, PreviewConfig previewConfig) {
        super(path, baos, characterEncoding, previewConfig);
    }

    @Override
    public String getContent() {
        if (htmlContent == null) {
            htmlContent = rawContent;
            htmlContent = getContentWithReplacedRefs();
        }

        return htmlContent;
    }

    private String getContentWithReplacedRefs() {
        String contentWithReplacedRefs = htmlContent;

        // For "/content/site/en.html", split gives four parts, so the level is 2 and the prefix is
        // "../.."; "/etc/a.css" then becomes "../../etc/a.css".
        final int level = this.getPath().split("/").length - 2;
        final String prefix = String.join("/", Collections.nCopies(level, ".."));

        for (String refPath : getReferences()) {
            // StringUtils.replace changes every occurrence of the reference in the page, not only
            // the one that was matched.
            contentWithReplacedRefs = StringUtils.replace(contentWithReplacedRefs, refPath, prefix + refPath);
        }

        return contentWithReplacedRefs;
    }

    @Override
    public Collection<String> getReferences() {
        if (references == null) {
            references = new HashSet<>();
            extractHtmlRefs(references);
            extractHtmlSrcSetRefs(references);
            extractInlineStyleRefs(references);
            extractCustomPatternsRefs(references);
        }

        return references;
    }

    private void extractHtmlSrcSetRefs(Collection<String> references) {
        final Matcher matcher = srcsetRefPattern.matcher(this.rawContent);

        while (matcher.find()) {
            references.add(matcher.group());
        }
    }

    private void extractCustomPatternsRefs(Collection<String> references) {
       previewConfig.getCustomHtmlReferencePatterns()
            .forEach(pattern -> {
                log.trace("Extracting custom pattern from HTML '{}'", pattern.toString());
                final Matcher matcher = pattern.matcher(this.rawContent);
                while (matcher.find()) {
                    final String group = matcher.group();
                    if (StringUtils.isNotBlank(group)) {
                        log.trace("Adding custom pattern match '{}'", group);
                        references.add(group);
                    }
                }
            });
    }

    private void extractHtmlRefs(Collection<String> refs) {
        final Matcher matcher = htmlRefPattern.matcher(this.rawContent);

        while (matcher.find()) {
            // Group 1 is the quoted value, for example /etc/img/logo.png?v=2 from
            // src="/etc/img/logo.png?v=2".
            String newMatch = matcher.group(1);
            if (!newMatch.contains(".")){
                continue;
            }

            // Protocol-relative URLs point to another host, so they are skipped.
            if (StringUtils.startsWith(newMatch ,"//")){
                continue;
            }

            // The fragment and the query are removed, so the example above becomes
            // "/etc/img/logo.png".
            newMatch = StringUtils.substringBefore(newMatch, "#");
            newMatch = StringUtils.substringBefore(newMatch, "?");

            String[] parts = newMatch.split("\\.");
            String extension = parts[parts.length-1];
            // This test also catches page or document links followed by a query or fragment, which
            // the lookbehind in the pattern misses.
            if ("html".equals(extension) || "pdf".equals(extension)){ // check if the reference is to .html or .pdf
                continue;
            }
            refs.add(newMatch);
        }
    }

    private void extractInlineStyleRefs(Collection<String> references) {
        // Runs the CSS url(...) scan over this page's content, so relative url() targets in inline
        // styles resolve against the page's folder.
        CssPreviewItem cssPreviewItem = new CssPreviewItem(this.path, this.baos, this.characterEncoding, previewConfig);
        references.addAll(
                cssPreviewItem.getReferences());
    }
}
