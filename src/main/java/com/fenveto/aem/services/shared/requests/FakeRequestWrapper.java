package com.fenveto.aem.services.shared.requests;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Request wrapper used for creation of "fake" local request.
 */
public final class FakeRequestWrapper extends HttpServletRequestWrapper {

    /**
     * Simply wraps request provided for easy access for internal actions.
     *
     * @param request {@link HttpServletRequest} to be wrapped.
     */
    public FakeRequestWrapper(final HttpServletRequest request) {

        // Every call falls through to the wrapped request; this type adds no behaviour, only a
        // distinct class for locally built requests.
        super(request);
    }

}
