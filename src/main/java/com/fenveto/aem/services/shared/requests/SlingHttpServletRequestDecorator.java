/*
 * Wraps a servlet request so it can be used where a Sling request is expected, answering with a
 * fixed resource resolver, an optional resource and an in-memory parameter map. The resolver comes
 * either from the supplied resource or directly from the caller; in the second case getResource
 * returns null. Sling parameter lookups read only the map exposed by getRequestParameterMap, which
 * starts empty, so callers must fill it first. The other Sling-specific operations throw
 * UnsupportedOperationException.
 */
package com.fenveto.aem.services.shared.requests;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.request.RequestDispatcherOptions;
import org.apache.sling.api.request.RequestParameter;
import org.apache.sling.api.request.RequestParameterMap;
import org.apache.sling.api.request.RequestPathInfo;
import org.apache.sling.api.request.RequestProgressTracker;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;

/**
 * Sling decorator for {@link HttpServletRequest}.
 *
 * @see HttpServletRequestWrapper
 * @see SlingHttpServletRequest
 */
public class SlingHttpServletRequestDecorator extends HttpServletRequestWrapper implements SlingHttpServletRequest {

    /**
     * ResourceResolver to retrieve resources
     */
    private final ResourceResolver resourceResolver;

    /**
     * Resource representing current request
     */
    private final Resource resource;

    /**
     * Map used for storing request parameters
     */
    private final RequestParameterMap requestParameterMap = new SimpleRequestParameterMap();

    /**
     * Creates instance of decorated "Sling HTTP request" with actual resource resolver of supplied resource.
     *
     * @param request
     *         Request to be decorated
     * @param resource
     *         Resource representing request
     */
    public SlingHttpServletRequestDecorator(final HttpServletRequest request, final Resource resource) {
        super(request);
        this.resource = resource;
        // The resource must not be null in this form, since its resolver is read during
        // construction.
        resourceResolver = resource.getResourceResolver();
    }

    /**
     * Creates instance of decorated "Sling HTTP request" with passed supplied resource resolver.
     *
     * @param request
     *         Request to be decorated
     * @param resolver
     *         Resource resolver
     */
    public SlingHttpServletRequestDecorator(final HttpServletRequest request, final ResourceResolver resolver) {
        super(request);
        // No resource is known in this form, so getResource yields null for the decorator's whole
        // lifetime.
        this.resource = null;
        resourceResolver = resolver;
    }

    @Override
    public RequestPathInfo getRequestPathInfo() {

        // Path info cannot be provided by this decorator, so any caller that needs it fails at
        // runtime.
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public RequestParameter getRequestParameter(final String name) {

        // Reads the first value from the local map, not from the wrapped request's servlet
        // parameters; an unknown name gives null.
        return requestParameterMap.getValue(name);
    }

    @Override
    public RequestParameter[] getRequestParameters(final String name) {

        // Returns the array exactly as stored in the map, or null for an unknown name.
        return requestParameterMap.getValues(name);
    }

    @Override
    public List<RequestParameter> getRequestParameterList() {

        // Flattens every stored array into one list; for example, entries a=[x,y] and b=[z] give
        // three parameters, ordered by HashMap iteration rather than by insertion.
        return
                requestParameterMap
                        .values()
                        .stream()
                        .flatMap(Arrays::stream)
                        .collect(Collectors.toList());
    }

    @Override
    public RequestDispatcher getRequestDispatcher(
            final String path,
            final RequestDispatcherOptions options) {
        throw new UnsupportedOperationException("Not supported");

    }

    @Override
    public RequestDispatcher getRequestDispatcher(
            final Resource resource,
            final RequestDispatcherOptions options) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public RequestDispatcher getRequestDispatcher(final Resource resource) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public Cookie getCookie(final String s) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public String getResponseContentType() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public Enumeration<String> getResponseContentTypes() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public ResourceBundle getResourceBundle(final Locale locale) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public ResourceBundle getResourceBundle(final String s, final Locale locale) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public RequestProgressTracker getRequestProgressTracker() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public <AdapterType> AdapterType adaptTo(final Class<AdapterType> aClass) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public ResourceResolver getResourceResolver() {
        // Either the resolver passed in or the one taken from the resource, fixed at construction.
        return resourceResolver;
    }

    @Override
    public Resource getResource() {
        return resource;
    }

    /**
     * Exposes the mutable map so callers can add parameters that the getRequestParameter methods
     * then return.
     */
    public RequestParameterMap getRequestParameterMap() {
        return requestParameterMap;
    }
}
