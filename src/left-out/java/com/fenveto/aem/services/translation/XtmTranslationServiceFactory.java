/*
 * Registers an OSGi translation service factory that builds XTM translation services for the
 * human-translation method. On each create call, it loads the cloud configuration at the given
 * path through the injected cloud-config utility, mapped onto TranslationCloudConfigModel. It then
 * passes that configuration, the injected translation config and the support-services holder to a
 * new service instance. The remaining methods only report fixed facts: the supported method list,
 * the cloud-config class and the factory name.
 */
package com.fenveto.aem.services.translation;

import com.adobe.granite.translation.api.TranslationConfig;
import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationService;
import com.adobe.granite.translation.api.TranslationServiceFactory;
import com.adobe.granite.translation.core.TranslationCloudConfigUtil;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.models.config.TranslationCloudConfigModel;
import com.fenveto.translation.connector.xtmforaem.api.TranslationSupportServicesHolder;
import com.fenveto.translation.connector.xtmforaem.core.impl.XtmTranslationService;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Factory for instances of {@link XtmTranslationService} and identification of its capabilities.
 */
@Component(
        reference = {
                @Reference(
                        service = AuthorInstance.class,
                        name = "$$scr$$ignore",
                        field = "$$scr$$dummy$$field")}
)
public class XtmTranslationServiceFactory implements TranslationServiceFactory {

    /*
     * ================================
     * Private static constants
     * ================================
     */

    /**
     * List of supported translation methods
     */
    private static final List<TranslationConstants.TranslationMethod> TRANSLATION_METHODS = new ArrayList<>();

    static {
        // HUMAN_TRANSLATION is the only entry, so the factory advertises human translation alone;
        // the list is filled once when the class loads and is shared by every instance.
        TRANSLATION_METHODS.add(TranslationConstants.TranslationMethod.HUMAN_TRANSLATION);
    }

    /*
     * ================================
     * Private members
     * ================================
     */

    /**
     * Provider of Cloud Configuration Objects
     */
    @Reference
    private TranslationCloudConfigUtil cloudConfigUtil;

    // Injected translation configuration, handed unchanged to every service this factory creates.
    @Reference
    private TranslationConfig translationConfig;

    // Injected holder of support services, also passed unchanged into each created service.
    @Reference
    private TranslationSupportServicesHolder services;

    /*
     * ================================
     * Public methods
     * ================================
     */

    @Override
    public TranslationService createTranslationService(
            final TranslationConstants.TranslationMethod translationMethod,
            final String cloudConfigPath)
            throws TranslationException {

        // The configuration is resolved from the path on every call, so each new service gets the
        // configuration as stored at creation time.
        final TranslationCloudConfig xtmCloudConfig =
                cloudConfigUtil.getCloudConfigObjectFromPath(
                        TranslationCloudConfigModel.class,
                        cloudConfigPath);

        // A new service instance is built per call; nothing is cached between calls.
        return new XtmTranslationService(translationConfig, xtmCloudConfig, services);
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

        // Fixed name under which the factory identifies itself to the translation framework.
        return "xtm-connector";
    }

}
