/*
 * Wraps a servlet request and overrides nothing, so every call goes straight to the wrapped
 * request.
 */
package com.fenveto.aem.services.translation.preview;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

final class PreviewRequest extends HttpServletRequestWrapper {

    PreviewRequest(HttpServletRequest request) {
        super(request);
    }

}
