/*
 * Adapts a Resource or a Sling request to TranslationCloudConfig when the resource is a
 * machine-translation cloud configuration page. A request is tried first through its own resource
 * and then through its suffix resource. Matching resources are turned into the config by adapting
 * them to TranslationCloudConfigModel, and the second component reference makes activation wait
 * until that Resource-to-model adaption is registered.
 */
package com.fenveto.aem.services.config;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.models.config.TranslationCloudConfigModel;

import org.apache.sling.adapter.Adaption;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.adapter.AdapterFactory;
import org.apache.sling.api.resource.Resource;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Registered only for TranslationCloudConfig as the adapter, so getAdapter ignores
 * adapterTypeClass and casts its result to it.
 */
@Component(
        property = {
                "adapters=com.fenveto.aem.api.config.TranslationCloudConfig",
                "adaptables=org.apache.sling.api.resource.Resource",
                "adaptables=org.apache.sling.api.SlingHttpServletRequest"
        },
        reference = {
                @Reference(
                        name = "$$scr$$ignore0",
                        service = AuthorInstance.class
                ),
                @Reference(
                        name = "$$scr$$ignore1",
                        service = Adaption.class,
                        target = "(&(adaptables=org.apache.sling.api.resource.Resource)" +
                                "(adapters=com.fenveto.aem.models.config.TranslationCloudConfigModel))"
                ),
        }
)
public class TranslationCloudConfigAdapterFactory implements AdapterFactory {

    @Override
    public <AdapterType> AdapterType getAdapter(Object adaptable, Class<AdapterType> adapterTypeClass) {
        if (adaptable instanceof Resource) {
            return (AdapterType) get((Resource) adaptable);
        }
        // For a request whose own resource is not a config page, a suffix such as
        // "/conf/site/settings/cloudconfigs/translation/xtm" is used instead.
        if (adaptable instanceof SlingHttpServletRequest) {
            SlingHttpServletRequest request = (SlingHttpServletRequest) adaptable;
            TranslationCloudConfig config = get(request.getResource());
            if (config == null) {
                config = get(request.getRequestPathInfo().getSuffixResource());
            }

            return (AdapterType) config;
        }
        // Any other adaptable type gets null.
        return null;
    }

    // Returns null for a null resource or one without a jcr:content child of the cloud
    // configuration resource type; otherwise whatever the model adaption gives, which may itself
    // be null.
    private TranslationCloudConfig get(Resource resource) {
        if (resource == null) {
            return null;
        }

        Resource content = resource.getChild("jcr:content");
        if (content == null || !content.isResourceType("cq/translation/components/mt-cloudconfig")) {
            return null;
        }

        // The page resource itself is adapted, not its jcr:content child.
        return resource.adaptTo(TranslationCloudConfigModel.class);
    }
}
