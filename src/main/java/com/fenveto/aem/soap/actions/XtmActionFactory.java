/*
 * Serves as the OSGi Declarative Services component that hands out new XTM SOAP action objects.
 * Each method builds a fresh action per call, passing the caller's project data and cloud config
 * along with the single JaxWsClientFactory injected into this component. The actions therefore
 * share that factory but no other state from here.
 */
package com.fenveto.aem.soap.actions;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.api.ActionFactory;
import com.fenveto.aem.soap.api.JaxWsClientFactory;
import com.fenveto.aem.soap.wsdl.LanguageCODE;
import com.fenveto.aem.soap.wsdl.XtmJobResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmPROJECTACTIVITY;
import com.fenveto.aem.soap.wsdl.XtmProjectStatusResponseAPI;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The extra reference on AuthorInstance is not bound to a field. Because it is mandatory, it keeps
 * this component from activating until an AuthorInstance service is available.
 */
@Component(
        reference = @Reference(
                name = "$$scr$$ignore",
                service = AuthorInstance.class)
)
public class XtmActionFactory implements ActionFactory {
    /**
     * The component runtime injects this before any factory method can be used, and every action
     * created here receives it.
     */
    @Reference
    private JaxWsClientFactory clientFactory;

    @Override
    public XtmAction<Boolean> getStartProjectAction(Long projectId, TranslationCloudConfig config) {
        return new StartProjectAction(projectId, config, clientFactory);
    }


    @Override
    public XtmAction<Map<Long, Boolean>> getUpdateProjectActivityAction(Long projectId, XtmPROJECTACTIVITY activity, TranslationCloudConfig config) {
        return new UpdateProjectActivityAction(projectId, activity, config, clientFactory);
    }


    /**
     * Unlike the single-ID variant, this accepts a collection, in which duplicate IDs are sent
     * once and reported once.
     */
    @Override
    public XtmAction<Map<Long, Boolean>> getUpdateProjectActivityAction(Collection<Long> projectIds, XtmPROJECTACTIVITY activity, TranslationCloudConfig config) {
        return new UpdateProjectActivityAction(projectIds, activity, config, clientFactory);
    }


    @Override
    public XtmAction<XtmProjectStatusResponseAPI> getCheckProjectCompletionAction(Long projectId, TranslationCloudConfig config) {
        return new CheckProjectCompletionAction(projectId, config, clientFactory);
    }


    /**
     * The returned action waits for analysis, then checks project completion, before it deletes
     * any file.
     */
    @Override
    public XtmAction<List<XtmJobResponseAPI>> getDeleteTranslationFilesAction(Long projectId,
            Collection<LanguageCODE> languagesToDelete, Collection<String> filesToDelete, TranslationCloudConfig config) {
        return new DeleteTranslationFilesAction(projectId, languagesToDelete, filesToDelete, config, clientFactory);
    }
}
