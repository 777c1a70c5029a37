package com.fenveto.aem.services.shared.requests;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.sling.api.SlingHttpServletResponse;

/**
 * Sling decorator for {@link HttpServletResponse}.
 *
 * @see HttpServletResponseWrapper
 * @see HttpServletResponse
 */
public class SlingHttpServletResponseDecorator extends HttpServletResponseWrapper implements SlingHttpServletResponse {

    /**
     * Creates new decorated instance of {@link HttpServletResponse} passed as a parameter.
     *
     * @param response Decorated servlet response
     */
    public SlingHttpServletResponseDecorator(final HttpServletResponse response) {

        // All servlet response calls go to the wrapped response; only the Sling-specific adaptTo
        // is left out.
        super(response);
    }

    @Override
    public <AdapterType> AdapterType adaptTo(final Class<AdapterType> adapterType) {

        // Adapting always throws, so code that adapts a response must not receive this decorator.
        throw new UnsupportedOperationException("Not supported");
    }
}
