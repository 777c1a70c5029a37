package com.fenveto.aem.api.xtm;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.raw.RawTranslationPage;
import com.fenveto.aem.api.services.preview.PreviewZipFile;

import java.io.InputStream;

import org.apache.sling.api.resource.PersistenceException;

/**
 * The connector's record of one translation object (page) of a job and its XTM job. Setters write
 * to the resource; the change is persisted when the resolver commits.
 */
public interface AemTranslationObject {

    String getFileName();

    String getAemTranslationObjectId();

    String getSourcePath();

    /**
     * Once this is positive, setXtmJobId refuses a new value; zero, negative or null can still be
     * replaced.
     */
    Long getXtmJobId();

    /**
     * Fails when the object already has a positive XTM job ID.
     */
    void setXtmJobId(Long xtmJobId) throws XtmConnectorException;

    TranslationStatus getTranslationStatus();

    void setTranslationStatus(TranslationStatus newStatus);

    /**
     * Parsed view of the file; TranslationFile.getBytes gives the raw content.
     */
    TranslationFile getTranslationFile();

    /**
     * Unlike the plain setters, the stream setters declare PersistenceException for writing the
     * data.
     */
    void setTranslationFile(InputStream newTranslationFile) throws PersistenceException;

    /**
     * Null when no translation result is stored yet.
     */
    InputStream getTranslationResult();

    void setTranslationResult(InputStream newTranslationResult) throws PersistenceException;

    PreviewZipFile getContentSyncPreview();

    AemTranslationProject getProject();

    AemTranslationJob getJob();

    RawTranslationPage getRawPage();

    void setReference(AemTranslationProject project);

    void setReference(AemTranslationJob job);

    void setReference(RawTranslationPage rawPage);
}
