/*
 * Preview item for files whose references are never scanned: content and bytes come from the base
 * class, and the reference set is always empty.
 */
package com.fenveto.aem.services.translation.preview.items;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Collections;

public class DefaultPreviewItem extends BasePreviewItem {

	private static final Collection<String> DEFAULT_REFERENCES = Collections.emptySet();

	public DefaultPreviewItem(String path, ByteArrayOutputStream baos, String characterEncoding) {
		super(path, baos, characterEncoding);
	}

	@Override
	public Collection<String> getReferences() {
		return DEFAULT_REFERENCES;
	}
}
