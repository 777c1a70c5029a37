/*
 * Serves a zip preview when a cq:Page is requested with the xtmpreview selector and the zip
 * extension. It opens a dedicated preview resource resolver, finds the page that contains the
 * requested resource, and asks the PreviewGenerator for that page's preview. The bytes are
 * streamed back as a download named after the page title. A missing page gives 404, and a failed
 * resolver login gives 500.
 */
package com.fenveto.aem.servlets;

import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.services.preview.PreviewGenerator;
import com.fenveto.aem.api.shared.ResourceResolverProvider;

import java.io.IOException;
import java.util.Objects;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Preview generation; URL parameters:
 * * composed of concat of page url and post-fix name in that format: <page-url>.xtmpreview.zip
 * * the resource type for target page needs to be cq:Page
 */
@Component(service = Servlet.class, property = {
		"sling.servlet.methods=GET",
		"sling.servlet.resourceTypes=cq:Page",
		"sling.servlet.selectors=xtmpreview",
		"sling.servlet.extensions=zip"
}, reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmPreviewServlet extends SlingSafeMethodsServlet {

	private static final Logger log = LoggerFactory.getLogger(XtmPreviewServlet.class);

	@Reference
	private PreviewGenerator previewGenerator;

	@Reference
	private ResourceResolverProvider resolverProvider;

	@Override
	protected void doGet(final SlingHttpServletRequest request, final SlingHttpServletResponse response) throws IOException {
		final String requestedPath = request.getResource().getPath();
		// The resolver comes from the provider rather than from the request. Try-with-resources
		// closes it once the response has been written.
		try (ResourceResolver previewResourceResolver = resolverProvider.getTranslationPreviewResourceResolver()) {
			// If the resolver can't adapt to a PageManager, this throws a NullPointerException
			// that isn't caught here.
			PageManager pageManager = Objects.requireNonNull(previewResourceResolver.adaptTo(PageManager.class));
			// Walks up from the requested path, so a request on a child resource of a page still
			// previews the whole page.
			Page page = pageManager.getContainingPage(requestedPath);
			if (page == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND, "Could not find the requested page");
				return;
			}
			byte[] preview = previewGenerator.getPreview(page.getPath(), previewResourceResolver).getBytes();
			// The headers are set before any body bytes are written, while the response can still
			// change them.
			response.setContentType("application/zip");
			response.setHeader("Content-disposition", "filename=\"" + page.getTitle() + ".zip\"");
			IOUtils.write(preview, response.getOutputStream());
		} catch (LoginException e) {
			log.error("Could not generate preview for page '{}'", requestedPath, e);
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
					"Could not generate preview - see logs for more details");
		}
	}

}
