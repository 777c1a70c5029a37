/*
 * Bundles the connector's shared services behind one object, so helpers take it instead of each
 * service separately; JobStatusUpdater, for instance, reads only its canceller and REST action
 * factory from it at construction.
 */
package com.fenveto.translation.connector.xtmforaem.api;

import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.translation.connector.xtmforaem.core.impl.TranslationController;
import com.fenveto.translation.connector.xtmforaem.core.impl.TranslationJobController;

/**
 * Entry point to get support services
 */
public interface TranslationSupportServicesHolder {

    ResourceResolverProvider getResourceResolverProvider();

    XtmCanceller getCanceller();

    TranslationJobController getTranslationJobController();

    RestActionFactory getRestActionFactory();

    TranslationController getTranslationController();
}
