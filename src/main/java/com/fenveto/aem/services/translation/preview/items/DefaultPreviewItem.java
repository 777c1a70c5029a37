/*
 * Preview item for rendered files that are neither HTML nor CSS. It keeps the content processing
 * from BasePreviewItem and reports no referenced files, so it never causes further items to be
 * collected.
 */
package com.fenveto.aem.services.translation.preview.items;

import com.fenveto.aem.api.services.preview.PreviewConfig;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Collections;

public class DefaultPreviewItem extends BasePreviewItem {

    private static final Collection<String> DEFAULT_REFERENCES = Collections.emptySet();

    public DefaultPreviewItem(String path, ByteArrayOutputStream baos, String characterEncoding, PreviewConfig previewConfig) {
        super(path, baos, characterEncoding, previewConfig);
    }

    @Override
    public Collection<String> getReferences() {
        return DEFAULT_REFERENCES;
    }

}
