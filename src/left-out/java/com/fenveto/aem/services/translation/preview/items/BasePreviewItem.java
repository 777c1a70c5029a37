/*
 * Holds one preview file's path and bytes, and decodes the bytes to text once, in the constructor,
 * so subclasses can scan rawContent for references. Subclasses supply getReferences. getContent
 * returns the decoded text, and getBytes returns a fresh copy of the buffer on each call.
 */
package com.fenveto.aem.services.translation.preview.items;

import com.fenveto.aem.api.services.preview.PreviewItem;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class BasePreviewItem implements PreviewItem {

	private final static Logger log = LoggerFactory.getLogger(BasePreviewItem.class);

	protected final String path;
	protected final ByteArrayOutputStream baos;
	protected final String characterEncoding;
	protected final String rawContent;

	protected BasePreviewItem(String path, ByteArrayOutputStream baos, String characterEncoding) {
		this.path = path;
		this.baos = baos;
		// Must be assigned before rawContent, because getRawContent reads this field rather than a
		// parameter.
		this.characterEncoding = characterEncoding;
		this.rawContent = getRawContent(path, baos);
	}

	/**
	 * A blank encoding, or one the JVM doesn't support, yields empty text, while getBytes still
	 * returns the full buffer.
	 */
	private String getRawContent(String path, ByteArrayOutputStream baos) {
		if (StringUtils.isBlank(characterEncoding)) {
			return "";
		}
		try {
			return baos.toString(characterEncoding);
		} catch (UnsupportedEncodingException e) {
			log.error("Could not get item '{}' as string", path, e);
			return "";
		}
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public String getContent() {
		return rawContent;
	}

	@Override
	public byte[] getBytes() {
		return baos.toByteArray();
	}
}
