/*
 * Hooks into Sling POST handling so that saving a machine-translation cloud configuration under
 * /conf fetches or refreshes its OAuth token right away instead of waiting for the scheduled job.
 */
package com.fenveto.aem.rest.services.postprocessors;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestTokenManager;

import java.util.List;
import java.util.Optional;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.servlets.post.Modification;
import org.apache.sling.servlets.post.SlingPostProcessor;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmCredentialsPostProcessor implements SlingPostProcessor {

    @Reference
    private RestTokenManager restTokenManager;

    public void process(final SlingHttpServletRequest request, final List<Modification> modifications) {
        if (!canProcess(request)) {
            return;
        }

        // The parent of the posted resource is adapted to a cloud config; if any step yields null,
        // the Optional becomes empty and no token request is made.
        Optional.of(request)
                .map(SlingHttpServletRequest::getResource)
                .map(Resource::getParent)
                .map(r -> r.adaptTo(TranslationCloudConfig.class))
                .ifPresent(cc -> restTokenManager.obtainOrRefreshToken(cc));
    }


    private static boolean canProcess(final SlingHttpServletRequest request) {
        // Both tests must hold, a resource path under /conf and this exact resource type, so posts
        // to any other resource are ignored.
        return request.getRequestPathInfo().getResourcePath().startsWith("/conf")
                && request.getResource().getResourceType().equals("cq/translation/components/mt-cloudconfig");
    }

}
