package com.fenveto.aem.services.shared.requests;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Response wrapper used for creation of "fake" local response.
 */
public final class FakeResponseWrapper extends HttpServletResponseWrapper {

    /**
     * Simply wraps response provided for easy access for internal actions.
     *
     * @param response {@link HttpServletResponse} to be wrapped.
     */
    public FakeResponseWrapper(final HttpServletResponse response) {

        // Every call falls through to the wrapped response, like FakeRequestWrapper does for
        // requests.
        super(response);
    }

}
