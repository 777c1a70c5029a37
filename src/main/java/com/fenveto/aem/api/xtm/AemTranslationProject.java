package com.fenveto.aem.api.xtm;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.raw.RawTranslationProject;

import java.util.Collection;

/**
 * The connector's record of one AEM translation project, its jobs and the XTM projects they were
 * sent to.
 */
public interface AemTranslationProject {

    String getPath();

    AemTranslationJob getTranslationJob(String aemTranslationJobId);

    Collection<AemTranslationJob> getTranslationJobs();

    void setAemTranslationJobIds(String[] newIds);

    Long[] getXtmProjectIds();

    Long[] getFinishedXtmProjectIds();

    void markXtmProjectAsFinished(Long xtmProjectId);

    RawTranslationProject getRawProject();

    TranslationCloudConfig getConfig();

    void setReference(RawTranslationProject rawProject);

    void setReference(TranslationCloudConfig config);
}
