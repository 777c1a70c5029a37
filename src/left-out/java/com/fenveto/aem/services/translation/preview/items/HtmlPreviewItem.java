/*
 * Collects absolute, non-HTML asset paths from attribute values in a page and rewrites them as
 * paths relative to the page's depth. getContent and getReferences each compute once and then
 * cache their result, and getContent is built on getReferences.
 */
package com.fenveto.aem.services.translation.preview.items;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class HtmlPreviewItem extends BasePreviewItem {

	/**
	 * Matches ="/..." values that contain a dot and don't end in .html. Group 1 is the path
	 * without its quotes.
	 */
	private static final Pattern htmlRefPattern = Pattern.compile("=\"((/([^ ]*?))(\\.[^ ]*))(?<!\\.html)(\")");

	private String htmlContent;
	private Collection<String> references;

	public HtmlPreviewItem(String path, ByteArrayOutputStream baos, String characterEncoding) {
		super(path, baos, characterEncoding);
	}

	@Override
	public String getContent() {
		if (htmlContent == null) {
			String contentWithReplacedRefs = rawContent;
			// For /content/site/page.html the split gives four parts, so level is 2 and prefix is
			// ../.., which turns /etc/a.css into ../../etc/a.css.
			int level = getPath().split("/").length - 2;
			String prefix = String.join("/", Collections.nCopies(level, ".."));
			for (String refPath : getReferences()) {
				contentWithReplacedRefs = StringUtils.replace(contentWithReplacedRefs, refPath, prefix + refPath);
			}
			htmlContent = contentWithReplacedRefs;
		}
		return htmlContent;
	}

	@Override
	public Collection<String> getReferences() {
		if (references == null) {
			references = new HashSet<>();
			Matcher matcher = htmlRefPattern.matcher(rawContent);
			while (matcher.find()) {
				String newMatch = matcher.group(1);
				if (!newMatch.contains(".")) {
					continue;
				}
				String[] parts = newMatch.split("\\.");
				if (!"html".equals(parts[parts.length - 1])) {
					references.add(newMatch);
				}
			}
		}
		return references;
	}
}
