/*
 * Lets Sling adapt resources and requests to TranslationCloudConfig, but only for resources whose
 * jcr:content child has the mt-cloudconfig resource type; everything else adapts to null. A
 * request first tries its own resource and then the resource named by its suffix, so a
 * configuration page works whether it is requested directly or passed as a suffix.
 */
package com.fenveto.aem.services.config;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.models.config.TranslationCloudConfigModel;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.adapter.AdapterFactory;
import org.apache.sling.api.resource.Resource;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(property = {"adapters=com.fenveto.aem.api.config.TranslationCloudConfig",
    "adaptables=org.apache.sling.api.resource.Resource",
    "adaptables=org.apache.sling.api.SlingHttpServletRequest"}, reference = @Reference(
    name = "$$scr$$ignore",
    service = AuthorInstance.class
)
)
public class TranslationCloudConfigAdapterFactory implements AdapterFactory {

  @Override
  @SuppressWarnings("unchecked")
  public <AdapterType> AdapterType getAdapter(Object adaptable, Class<AdapterType> adapterTypeClass) {
    // The requested adapter class is not checked; the registered adapters property already limits
    // calls to TranslationCloudConfig.
    if (adaptable instanceof Resource) {
      return (AdapterType) this.get((Resource) adaptable);
    } else if (adaptable instanceof SlingHttpServletRequest) {
      final var request = (SlingHttpServletRequest) adaptable;
      final var config = get(request.getResource());
      if (config == null) {
        return (AdapterType) this.get(request.getRequestPathInfo().getSuffixResource());
      } else {
        return (AdapterType) config;
      }
    } else {
      return null;
    }
  }

  private TranslationCloudConfig get(final Resource resource) {
    if (resource == null) {
      return null;
    }
    Resource content = resource.getChild("jcr:content");
    // Sling's isResourceType also accepts types that inherit from this one through their supertype
    // chain.
    if (content != null && content.isResourceType("cq/translation/components/mt-cloudconfig")) {
      // The page resource, not its content child, is passed to the model.
      return resource.adaptTo(TranslationCloudConfigModel.class);
    }
    return null;
  }
}
