/*
 * Declares factory methods that build `XtmAction`s bound to a `TranslationCloudConfig`, for
 * starting projects, changing a project's activity, checking project completion and deleting
 * translation files.
 */
package com.fenveto.aem.soap.api;

import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.XtmJobResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmPROJECTACTIVITY;
import com.fenveto.aem.soap.wsdl.XtmProjectStatusResponseAPI;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ActionFactory {
    XtmAction<Boolean> getStartProjectAction(Long projectId, TranslationCloudConfig cloudConfig);

    XtmAction<Map<Long, Boolean>> getUpdateProjectActivityAction(Long projectId, XtmPROJECTACTIVITY activity, TranslationCloudConfig cloudConfig);

    /**
     * Collection overload of the single-project variant; both return a map from `Long` to
     * `Boolean` rather than a single flag.
     */
    XtmAction<Map<Long, Boolean>> getUpdateProjectActivityAction(Collection<Long> projectIds, XtmPROJECTACTIVITY activity, TranslationCloudConfig cloudConfig);

    XtmAction<XtmProjectStatusResponseAPI> getCheckProjectCompletionAction(Long projectId, TranslationCloudConfig cloudConfig);

    XtmAction<List<XtmJobResponseAPI>> getDeleteTranslationFilesAction(Long projectId, Collection<LanguageCODE> languages, Collection<String> files, TranslationCloudConfig cloudConfig);
}
