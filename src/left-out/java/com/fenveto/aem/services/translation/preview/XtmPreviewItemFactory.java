/*
 * Renders one path in-process through Sling with a synthetic GET request, captures the response
 * body in memory and wraps it in a preview item chosen by the path's extension. Rendering errors
 * and responses with status 400 or above give the shared empty item instead.
 */
package com.fenveto.aem.services.translation.preview;

import com.day.cq.contentsync.handler.util.RequestResponseFactory;
import com.day.cq.wcm.api.WCMMode;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.services.preview.PreviewGenerator;
import com.fenveto.aem.api.services.preview.PreviewItem;
import com.fenveto.aem.api.services.preview.PreviewItemFactory;
import com.fenveto.aem.services.translation.preview.items.CssPreviewItem;
import com.fenveto.aem.services.translation.preview.items.DefaultPreviewItem;
import com.fenveto.aem.services.translation.preview.items.EmptyPreviewItem;
import com.fenveto.aem.services.translation.preview.items.HtmlPreviewItem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.engine.SlingRequestProcessor;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmPreviewItemFactory implements PreviewItemFactory {

    @Reference
    private SlingRequestProcessor requestProcessor;

    @Reference
    private RequestResponseFactory requestResponseFactory;

    @Override
    public PreviewItem getPreviewItem(String path, ResourceResolver resourceResolver) {
        HttpServletRequest request = getRequest(path);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        HttpServletResponse response = getResponse(baos);
        try {
            // The render uses the caller's resolver, so only content that resolver can read is
            // rendered.
            requestProcessor.processRequest(request, response, resourceResolver);
        } catch (ServletException | IOException e) {
            return EmptyPreviewItem.INSTANCE;
        }
        // A 4xx or 5xx page is not kept as preview content.
        if (response.getStatus() >= 400) {
            return EmptyPreviewItem.INSTANCE;
        }
        // The encoding handed to the item is the one the response reports after rendering.
        String characterEncoding = response.getCharacterEncoding();
        // The extension is the text after the last dot: "/etc/site.min.css" gives "css", and a
        // path without a dot gives "", which falls through to the default item.
        String extension = StringUtils.substringAfterLast(path, ".");
        switch (extension) {
            case "html":
                return new HtmlPreviewItem(path, baos, characterEncoding);
            case "css":
                return new CssPreviewItem(path, baos, characterEncoding);
            default:
                return new DefaultPreviewItem(path, baos, characterEncoding);
        }
    }

    private HttpServletRequest getRequest(String pagePath) {
        HttpServletRequest fakeRequest = requestResponseFactory.createRequest("GET", pagePath);
        // Disabling WCM mode renders the page without authoring decoration, as a reader would see
        // it.
        fakeRequest.setAttribute(WCMMode.REQUEST_ATTRIBUTE_NAME, WCMMode.DISABLED);
        PreviewRequest request = new PreviewRequest(fakeRequest);
        try {
            // Setting the encoding on the wrapper reaches the synthetic request, because the
            // wrapper delegates to it.
            request.setCharacterEncoding(PreviewGenerator.CHARACTER_ENCODING);
            return request;
        } catch (UnsupportedEncodingException e) {
            // An unsupported encoding becomes an unchecked IllegalStateException, so callers need
            // not handle it.
            throw new IllegalStateException("'" + PreviewGenerator.CHARACTER_ENCODING + "' encoding is unsupported", e);
        }
    }

    private HttpServletResponse getResponse(ByteArrayOutputStream baos) {
        // The response writes its body into baos, which getPreviewItem then hands to the item.
        HttpServletResponse fakeResponse = requestResponseFactory.createResponse(baos);
        return new PreviewResponse(fakeResponse);
    }
}
