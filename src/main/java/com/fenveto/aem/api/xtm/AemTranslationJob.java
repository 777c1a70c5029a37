package com.fenveto.aem.api.xtm;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.raw.RawTranslationJob;

import java.util.Collection;
import java.util.Date;

import org.apache.sling.api.resource.Resource;

/**
 * The connector's record of one AEM translation job and the XTM project it was sent to. Setters
 * write to the resource; the change is persisted when the resolver commits.
 */
public interface AemTranslationJob {

    String getPath();

    String getAemJobId();

    String getXtmProjectName();

    String getDescription();

    boolean isSentToXtm();

    void markAsSentToXtm();

    Long getXtmProjectId();

    void setXtmProjectId(Long xtmProjectId);

    Collection<AemTranslationObject> getAemTranslationObjects();

    /**
     * Throws IllegalArgumentException when the job holds no object with this ID.
     */
    AemTranslationObject getAemTranslationObject(String aemTranslationObjectId);

    void addAemTranslationObject(AemTranslationObject aemTranslationObject);

    boolean hasAemTranslationObject(String aemTranslationObjectId);

    String getSourceLanguage();

    String getTargetLanguage();

    TranslationStatus getTranslationStatus();

    void setTranslationStatus(TranslationStatus newStatus);

    Date getDueDate();

    void setDueDate(Date dueDate);

    Resource getResource();

    AemTranslationProject getProject();

    RawTranslationJob getRawJob();

    void setReference(AemTranslationProject project);

    void setReference(RawTranslationJob rawJob);
}
