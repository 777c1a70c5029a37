/*
 * Hands out Sling service resource resolvers, each bound to one subservice name. The service user
 * mapping turns that name into a user with its own permissions. Each of the four maps holds only
 * the sling.service.subservice entry passed to ResourceResolverFactory.
 */
package com.fenveto.aem.services.shared;

import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.shared.ResourceResolverProvider;

import java.util.Map;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmResourceResolverProvider implements ResourceResolverProvider {

  private static final Map<String, Object> TRANSLATION_CONFIG =
          ImmutableMap.of("sling.service.subservice", "translationConfig");

  private static final Map<String, Object> TRANSLATION_JOB =
          ImmutableMap.of("sling.service.subservice", "translationJob");

  private static final Map<String, Object> TRANSLATION_PREVIEW =
          ImmutableMap.of("sling.service.subservice", "translation-preview");

  private static final Map<String, Object> XTM =
          ImmutableMap.of("sling.service.subservice", "xtm");

  /**
   * Every getter delegates to this factory, so the provider keeps no resolvers of its own.
   */
  @Reference
  private ResourceResolverFactory factory;

  @Override
  public ResourceResolver getTranslationConfigResourceResolver() throws LoginException {
    // Each call opens a new resolver that the caller owns and must close. If the resolver cannot
    // be obtained, LoginException reaches the caller.
    return factory.getServiceResourceResolver(TRANSLATION_CONFIG);
  }

  @Override
  public ResourceResolver getTranslationJobResourceResolver() throws LoginException {
    return factory.getServiceResourceResolver(TRANSLATION_JOB);
  }

  @Override
  public ResourceResolver getTranslationPreviewResourceResolver() throws LoginException {
    return factory.getServiceResourceResolver(TRANSLATION_PREVIEW);
  }

  @Override
  public ResourceResolver getXtmResourceResolver() throws LoginException {
    // Uses the xtm subservice, kept apart from the translation config, job and preview users.
    return factory.getServiceResourceResolver(XTM);
  }
}
