/*
 * Finds the files a stylesheet points to through url(...) entries and resolves relative ones
 * against the stylesheet's folder.
 */
package com.fenveto.aem.services.translation.preview.items;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class CssPreviewItem extends BasePreviewItem {

	/**
	 * Group 1 stops before an optional #fragment, so url('img/a.svg#x') gives 'img/a.svg and the
	 * fragment is dropped.
	 */
	private static final Pattern cssRefPattern = Pattern.compile("url\\((.*?)(#.*?)?\\)");

	public CssPreviewItem(String path, ByteArrayOutputStream baos, String characterEncoding) {
		super(path, baos, characterEncoding);
	}

	@Override
	public Collection<String> getReferences() {
		Set<String> matches = new HashSet<>();
		final Matcher matcher = cssRefPattern.matcher(rawContent);
		while (matcher.find()) {
			String ref = StringUtils.strip(matcher.group(1).trim(), "\"'");
			if (ref.isEmpty() || StringUtils.startsWithIgnoreCase(ref, "data:")) {
				continue;
			}
			// Quotes are stripped and data: URIs are skipped. For /etc/site.css the ref img/a.svg
			// becomes /etc/img/a.svg, while /x.png is kept as is. A new set is built on each call.
			String folderPath = StringUtils.substringBeforeLast(getPath(), "/");
			matches.add(ref.startsWith("/") ? ref : folderPath + "/" + ref);
		}
		return matches;
	}
}
