/*
 * Declarative Services component that collects five services and hands them out through the
 * TranslationSupportServicesHolder getters. The five are the resource resolver provider, the
 * canceller, the job controller, the translation controller and the REST action factory. Each
 * field is a mandatory static reference by default, so the component activates only once all five
 * are bound, and every getter returns the injected instance unchanged.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.translation.connector.xtmforaem.api.TranslationSupportServicesHolder;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * With no service attribute, the component is registered under its directly implemented interface,
 * TranslationSupportServicesHolder.
 */
@Component(
        reference = @Reference(
                name = "$$scr$$ignore",
                field = "$$scr$$dummy$$field",
                service = AuthorInstance.class
        )
)
public class XtmTranslationSupportServicesHolder implements TranslationSupportServicesHolder
{
    @Reference
    private ResourceResolverProvider resourceResolverProvider;
    @Reference
    private XtmCanceller canceller;
    @Reference
    private TranslationJobController translationJobController;
    @Reference
    private TranslationController translationController;
    @Reference
    private RestActionFactory restActionFactory;

    @Override
    public ResourceResolverProvider getResourceResolverProvider() {
        return resourceResolverProvider;
    }

    @Override
    public XtmCanceller getCanceller() {
        return canceller;
    }

    @Override
    public TranslationJobController getTranslationJobController() {
        return translationJobController;
    }

    @Override
    public TranslationController getTranslationController() {
        return translationController;
    }

    @Override
    public RestActionFactory getRestActionFactory() {
        return restActionFactory;
    }
}
