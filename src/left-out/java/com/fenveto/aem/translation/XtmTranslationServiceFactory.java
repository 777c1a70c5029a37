/*
 * Connects XTM to the platform translation framework as a factory of translation services. For
 * each request it loads the cloud configuration stored at the given path and casts it to the
 * connector's config type. It then wraps that config in a new XtmTranslationService, together with
 * the injected translation config, resolver provider and canceller, which all services share.
 * Human translation is the only method it reports, and it names itself with a fixed string.
 */
package com.fenveto.aem.translation;

import com.adobe.granite.translation.api.TranslationConfig;
import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationService;
import com.adobe.granite.translation.api.TranslationServiceFactory;
import com.adobe.granite.translation.core.TranslationCloudConfigUtil;
import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.translation.XtmCanceller;
import com.fenveto.aem.models.config.TranslationCloudConfigModel;
import com.fenveto.aem.services.shared.ResourceResolverProvider;
import com.fenveto.translation.connector.xtmforaem.core.impl.XtmTranslationService;

import java.util.List;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Declares a mandatory reference to AuthorInstance without binding it to a field, so the component
 * is only satisfied while such a service is registered.
 */
@Component(
    reference = {
        @Reference(name = "$$scr$$ignore0", service = AuthorInstance.class)
    })
public class XtmTranslationServiceFactory implements TranslationServiceFactory {

    // The list is immutable, so getSupportedTranslationMethods can return it directly without
    // callers being able to change it.
    private static final List<TranslationConstants.TranslationMethod> TRANSLATION_METHODS =
        ImmutableList.of(TranslationConstants.TranslationMethod.HUMAN_TRANSLATION);

    @Reference
    private TranslationCloudConfigUtil cloudConfigUtil;

    @Reference
    private TranslationConfig translationConfig;

    @Reference
    private ResourceResolverProvider resourceResolverProvider;

    @Reference
    private XtmCanceller canceller;

    @Override
    public TranslationService createTranslationService(
        TranslationConstants.TranslationMethod translationMethod,
        String cloudConfigPath) throws TranslationException {

        // The object is loaded as TranslationCloudConfigModel and then cast, so the model must
        // implement TranslationCloudConfig for this to work.
        TranslationCloudConfig xtmCloudConfig = (TranslationCloudConfig) cloudConfigUtil
            .getCloudConfigObjectFromPath(TranslationCloudConfigModel.class, cloudConfigPath);

        // A new service is built on every call, while the collaborators passed in are single
        // shared component instances.
        return new XtmTranslationService(translationConfig, xtmCloudConfig, resourceResolverProvider, canceller);
    }

    @Override
    public List<TranslationConstants.TranslationMethod> getSupportedTranslationMethods() {
        return TRANSLATION_METHODS;
    }

    @Override
    public Class<?> getServiceCloudConfigClass() {
        return TranslationCloudConfig.class;
    }

    @Override
    public String getServiceFactoryName() {
        // The same constant is returned on every call; it is the name under which this factory
        // reports itself.
        return "xtm-connector";
    }
}
