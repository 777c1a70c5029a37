/*
 * Exposes three OSGi-injected services, the resource resolver provider, the XTM canceller and the
 * translation job controller, through the TranslationSupportServicesHolder getters, so one holder
 * object gives code access to all of them.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
import com.fenveto.translation.connector.xtmforaem.api.TranslationSupportServicesHolder;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = {
    @Reference(name = "$$scr$$ignore", service = AuthorInstance.class)
})
public class XtmTranslationSupportServicesHolder implements TranslationSupportServicesHolder {

  @Reference
  private ResourceResolverProvider resourceResolverProvider;

  @Reference
  private XtmCanceller canceller;

  @Reference
  private TranslationJobController translationJobController;

  // Each getter returns the injected reference as it stands, so it is only set once OSGi has
  // activated the component.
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
}
