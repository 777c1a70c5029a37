/*
 * Builds a preview item for a single repository path by rendering it inside the server instead of
 * over the network. getPreviewItem builds a synthetic GET request and a response whose body goes
 * into an in-memory buffer, and runs both through the SlingRequestProcessor with the caller's
 * resolver. Render failures and error statuses collapse into the shared EmptyPreviewItem.
 * Otherwise the rendered bytes, the response's character encoding and the injected PreviewConfig
 * are passed to an item class chosen by the file extension. The HTML and CSS item classes scan the
 * rendered content for further paths, and the default one reports none.
 */
package com.fenveto.aem.services.translation.preview;

import com.day.cq.contentsync.handler.util.RequestResponseFactory;
import com.day.cq.wcm.api.WCMMode;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.services.preview.PreviewConfig;
import com.fenveto.aem.api.services.preview.PreviewGenerator;
import com.fenveto.aem.api.services.preview.PreviewItem;
import com.fenveto.aem.api.services.preview.PreviewItemFactory;
import com.fenveto.aem.services.shared.requests.FakeRequestWrapper;
import com.fenveto.aem.services.shared.requests.FakeResponseWrapper;
import com.fenveto.aem.services.translation.preview.items.CssPreviewItem;
import com.fenveto.aem.services.translation.preview.items.DefaultPreviewItem;
import com.fenveto.aem.services.translation.preview.items.EmptyPreviewItem;
import com.fenveto.aem.services.translation.preview.items.HtmlPreviewItem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.engine.SlingRequestProcessor;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class, field = "$$scr$$dummy$$field"))
public class XtmPreviewItemFactory implements PreviewItemFactory {

    private static final Logger log = LoggerFactory.getLogger(XtmPreviewItemFactory.class);

    @Reference
    private SlingRequestProcessor requestProcessor;

    @Reference
    private RequestResponseFactory requestResponseFactory;

    @Reference
    private PreviewConfig previewConfig;

    /**
     * A new buffer is created for each call, so every item owns its rendered bytes.
     */
    @Override
    public PreviewItem getPreviewItem(String path, ResourceResolver resourceResolver) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        final HttpServletResponse response = getResponse(baos);

        try {
            final HttpServletRequest request = getRequest(path);
            requestProcessor.processRequest(request, response, resourceResolver);
        } catch (ServletException | IOException e) {
            log.error("Failed to obtain stream for file '{}'", path, e);
            return EmptyPreviewItem.INSTANCE;
        }

        // Any 4xx or 5xx status, such as a 404 for a missing resource, is treated as a failed
        // render and yields the empty item.
        if (response.getStatus() >= 400) {
            log.error("Failed to obtain stream for file '{}', with HTTP status: {}", path, response.getStatus());
            return EmptyPreviewItem.INSTANCE;
        }

        // This may be blank, for example for binary content; the item classes then keep the raw
        // bytes unchanged and skip text processing.
        final String characterEncoding = response.getCharacterEncoding();

        // Only the text after the last dot counts: "/etc/site/main.css" gives "css", and a path
        // with no dot gives "" and so falls through to the default item.
        final String extension = StringUtils.substringAfterLast(path, ".");
        switch (extension) {
            case "html":
                return new HtmlPreviewItem(path, baos, characterEncoding, previewConfig);
            case "css":
                return new CssPreviewItem(path, baos, characterEncoding, previewConfig);
            default:
                return new DefaultPreviewItem(path, baos, characterEncoding, previewConfig);
        }
    }

    /**
     * Rebuilds the path as a plain GET request that renders in the same way as a normal page
     * request, with edit mode switched off.
     */
    private HttpServletRequest getRequest(String pagePath) {
        try {
            // The incoming path may be URL-encoded; decoding turns "%20" into a space and,
            // following URLDecoder's rules, also turns "+" into a space.
            pagePath = URLDecoder.decode(pagePath, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException("Failed to decode page path: " + pagePath, e);
        }
        final HttpServletRequest request = requestResponseFactory.createRequest("GET", pagePath);
        // WCMMode.DISABLED makes components render as on a publish instance, without authoring
        // edit markup.
        request.setAttribute(WCMMode.REQUEST_ATTRIBUTE_NAME, WCMMode.DISABLED);
        FakeRequestWrapper req = new FakeRequestWrapper(request);
        try {
            // The request encoding is fixed to the generator's constant so that every rendered
            // item is read the same way.
            req.setCharacterEncoding(PreviewGenerator.CHARACTER_ENCODING);
        } catch (final UnsupportedEncodingException e) {
            throw new IllegalStateException("'" + PreviewGenerator.CHARACTER_ENCODING + "' encoding is unsupported", e);
        }
        return req;
    }

    /**
     * The response writes its body into the caller's buffer, which getPreviewItem later passes to
     * the preview item.
     */
    private HttpServletResponse getResponse(ByteArrayOutputStream baos) {
        final HttpServletResponse response = requestResponseFactory.createResponse(baos);
        return new FakeResponseWrapper(response);
    }
}
