/*
 * Triggers AEM translation actions in-process by calling the servlet bound as
 * translationJobServlet directly with fake request and response objects, without any HTTP traffic.
 * Each public method builds a parameter map, picks a target resource and calls sendPostRequest,
 * which hands off to sendRequest. sendRequest builds the request and response with
 * RequestResponseFactory, wraps them, runs the servlet and returns the response. Callers get back
 * only the HTTP status code. The response body goes to a ByteArrayOutputStream that nothing reads.
 */
package com.fenveto.aem.services.raw;

import com.day.cq.contentsync.handler.util.RequestResponseFactory;
import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.raw.RawGuiInteractions;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.services.shared.requests.FakeRequestWrapper;
import com.fenveto.aem.services.shared.requests.FakeResponseWrapper;
import com.fenveto.aem.services.shared.requests.SlingHttpServletRequestDecorator;
import com.fenveto.aem.services.shared.requests.SlingHttpServletResponseDecorator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.servlets.HttpConstants;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = @Reference(
    name = "$$scr$$ignore",
    service = AuthorInstance.class,
    field = "$$scr$$dummy$$field")
)
public class RawAemGuiInteractions implements RawGuiInteractions {

    /**
     * The target filter binds this field only to the servlet component with that exact component
     * name.
     */
    @Reference(target = "(component.name=com.adobe.cq.wcm.translation.impl.servlet.TranslationJobServlet)")
    private Servlet translationJobServlet;
    @Reference
    private RequestResponseFactory requestResponseFactory;

    @Override
    public int requestScope(RawTranslationJob job, ResourceResolver resourceResolver) {
        // Asks for scope on the job: operation SCOPE_REQUESTED, with the job path both as a
        // parameter and as the request's resource.
        Map<String, Object> params = ImmutableMap.of(
            ":operation", "SCOPE_REQUESTED",
            ":translationJobPath", job.getPath());
        return sendPostRequest(resourceResolver.resolve(job.getPath()), params).getStatus();
    }

    @Override
    public int start(RawTranslationJob job, ResourceResolver resourceResolver) {
        Map<String, Object> params = ImmutableMap.of(
            ":operation", "START_TRANSLATION",
            ":translationJobPath", job.getPath());
        return sendPostRequest(resourceResolver.resolve(job.getPath()), params).getStatus();
    }

    @Override
    public int cancel(RawTranslationJob job, ResourceResolver resourceResolver) {
        // Cancelling uses the deleteLink operation on the job's own path.
        Map<String, Object> params = ImmutableMap.of(
            ":operation", "deleteLink",
            ":translationJobPath", job.getPath());
        return sendPostRequest(resourceResolver.resolve(job.getPath()), params).getStatus();
    }

    @Override
    public int start(RawTranslationProject project, ResourceResolver resourceResolver) {
        // The project start uses plain parameter names (paths, operation) and targets the projects
        // admin translation component path. sendRequest still dispatches it to
        // translationJobServlet like the job operations.
        Map<String, Object> params = ImmutableMap.of(
            "paths", project.getPath(),
            "operation", "startTranslation");
        return sendPostRequest(
            resourceResolver.resolve("/libs/cq/gui/components/projects/admin/translation"),
            params).getStatus();
    }

    private SlingHttpServletResponse sendGetRequest(Resource resource, Map<String, Object> params) {
        return sendRequest(resource, HttpConstants.METHOD_GET, params);
    }

    private SlingHttpServletResponse sendPostRequest(Resource resource, Map<String, Object> params) {
        return sendRequest(resource, HttpConstants.METHOD_POST, params);
    }

    /**
     * The decorator ties the request to the given resource, so the servlet sees it as the
     * request's resource.
     */
    private SlingHttpServletResponse sendRequest(Resource resource, String method, Map<String, Object> params) {
        SlingHttpServletRequest request = new SlingHttpServletRequestDecorator(new FakeRequestWrapper(
            requestResponseFactory.createRequest(method, resource.getPath(), params)
        ), resource);
        SlingHttpServletResponse response = new SlingHttpServletResponseDecorator(
            new FakeResponseWrapper(requestResponseFactory.createResponse(new ByteArrayOutputStream())));
        try {
            translationJobServlet.service(request, response);
        } catch (ServletException | IOException e) {
            // A ServletException or IOException becomes status 500, so callers need only check the
            // returned code and never see the exception.
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
        return response;
    }
}
