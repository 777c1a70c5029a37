/*
 * Stand-in for the AEM host's translation objects: the Granite TranslationObject,
 * TranslationMetadata and TranslationState implementations that AEM's translation framework passes
 * to a TranslationService, for the start and the tests. Only the members the bundle calls answer.
 */
package com.fenveto.stubs.aem;

import com.adobe.granite.comments.Comment;
import com.adobe.granite.comments.CommentCollection;
import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationMetadata;
import com.adobe.granite.translation.api.TranslationObject;
import com.adobe.granite.translation.api.TranslationScope;
import com.adobe.granite.translation.api.TranslationState;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

import org.apache.sling.api.resource.ResourceResolverFactory;

public class StandInTranslationObject implements TranslationObject {

    /** AEM's TranslationState: a status (comments are not used by the bundle). */
    public static final class State implements TranslationState {
        private TranslationStatus status;

        public State(TranslationStatus status) {
            this.status = status;
        }

        @Override public TranslationStatus getStatus() { return status; }
        @Override public void setStatus(TranslationStatus status) { this.status = status; }
        @Override public Comment getComment() { return null; }
        /**
         * Comments are neither stored nor returned here, whereas AEM's state keeps the comment set
         * on it.
         */
        @Override public void setComment(Comment comment) { throw unused(); }
    }

    /** AEM's TranslationMetadata: whether the object is to be translated, and its state. */
    public static final class Metadata implements TranslationMetadata {
        private final boolean translationRequired;
        private final TranslationState state;

        public Metadata(boolean translationRequired, TranslationState state) {
            this.translationRequired = translationRequired;
            this.state = state;
        }

        @Override public boolean isObjectTranslationRequired() { return translationRequired; }
        @Override public TranslationState getTranslationState() { return state; }
        @Override public boolean isMetadataTranslationRequired() { return false; }
        @Override public boolean isSupportingObjectTranslationRequired() { return false; }
        @Override public int getPercentageComplete() { return 0; }
        @Override public TranslationScope getInitialScope() { return null; }
        @Override public TranslationScope getFinalScope() { return null; }
    }

    private final String id;
    private final String title;
    private final String mimeType;
    private final String sourcePath;
    private final byte[] xml;
    private final byte[] previewZip;
    private final TranslationMetadata metadata;

    /**
     * @param id         null for an object not uploaded yet
     * @param xml        AEM's translation XML of the object (null where only the id matters)
     * @param previewZip the preview AEM renders for the object, or null
     */
    public StandInTranslationObject(String id, String title, String mimeType, String sourcePath, byte[] xml,
                                    byte[] previewZip, TranslationMetadata metadata) {
        this.id = id;
        this.title = title;
        this.mimeType = mimeType;
        this.sourcePath = sourcePath;
        this.xml = xml;
        this.previewZip = previewZip;
        this.metadata = metadata;
    }

    /** Called reflectively by the bundle before it asks for the preview; the preview here is given, so it is not kept. */
    public void setResolverFactory(ResourceResolverFactory resolverFactory) {
    }

    @Override public String getId() { return id; }
    @Override public String getTitle() { return title; }
    @Override public String getMimeType() { return mimeType; }
    @Override public String getTranslationObjectSourcePath() { return sourcePath; }
    /**
     * Always null in this stub, whereas AEM's translation object gives the path of its target.
     */
    @Override public String getTranslationObjectTargetPath() { return null; }
    @Override public String getSourceVersion() { return null; }
    @Override public TranslationMetadata getTranslationJobMetadata() { return metadata; }

    @Override
    public InputStream getTranslationObjectXMLInputStream() {
        return xml == null ? null : new ByteArrayInputStream(xml);
    }

    @Override
    public ZipInputStream getTranslationObjectPreview() {
        return previewZip == null ? null : new ZipInputStream(new ByteArrayInputStream(previewZip));
    }

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("not called by the bundle");
    }

    @Override public CommentCollection<Comment> getCommentCollection() { throw unused(); }
    @Override public Map<String, List<TranslationObject>> getSupportingTranslationObjectsIterator() { throw unused(); }
    @Override public int getSupportingTranslationObjectsCount() { throw unused(); }
    @Override public InputStream getTranslationObjectInputStream() { throw unused(); }
    @Override public InputStream getTranslationObjectXLIFFInputStream(String version) { throw unused(); }
    @Override public InputStream getTranslationObjectJSONInputStream() { throw unused(); }
    @Override public InputStream getTranslatedObjectInputStream() { throw unused(); }
}
