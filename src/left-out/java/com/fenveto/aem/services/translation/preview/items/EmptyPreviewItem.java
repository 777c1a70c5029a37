/*
 * Shared placeholder preview item whose path, content, bytes and references are all empty. The
 * private constructor makes INSTANCE the only object of this class.
 */
package com.fenveto.aem.services.translation.preview.items;

import com.fenveto.aem.api.services.preview.PreviewItem;

import java.util.Collection;
import java.util.Collections;

import org.apache.commons.lang3.ArrayUtils;

public class EmptyPreviewItem implements PreviewItem {

	/**
	 * Every call returns this one immutable empty set, so callers can't add to it.
	 */
	private static final Collection<String> DEFAULT_REFERENCES = Collections.emptySet();

	public static final PreviewItem INSTANCE = new EmptyPreviewItem();

	private EmptyPreviewItem() {}

	@Override
	public String getPath() {
		return "";
	}

	@Override
	public String getContent() {
		return "";
	}

	@Override
	public byte[] getBytes() {
		return ArrayUtils.EMPTY_BYTE_ARRAY;
	}

	@Override
	public Collection<String> getReferences() {
		return DEFAULT_REFERENCES;
	}

}
