/*
 * Returns a JSON dump of a translation project for project card requests with the xtmdebug
 * selector and the json extension. doGet reads the translationProvider property from the card's
 * jcr:content child. Only when it is xtm-connector does doGet adapt that child to the debug
 * Project model and serialize it with a shared Jackson ObjectMapper; any other value gets a 400.
 * Adding the xtmdownload selector sets Content-Disposition to attachment, so a browser saves the
 * JSON instead of showing it.
 */
package com.fenveto.aem.servlets;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.models.xtm.debug.Project;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.jackrabbit.JcrConstants;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The field-less mandatory reference keeps this servlet active only while an AuthorInstance
 * service exists.
 */
@Component(service = Servlet.class,
  property = {
    "sling.servlet.methods=GET",
    "sling.servlet.resourceTypes=cq/gui/components/projects/admin/card/projectcard",
    "sling.servlet.selectors=xtmdebug",
    "sling.servlet.extensions=json"
  },
  reference = {
    @Reference(name = "$$scr$$ignore", service = AuthorInstance.class)
  }
)
public class XtmTranslationProjectDebugServlet extends SlingSafeMethodsServlet {
  private static final Logger log = LoggerFactory.getLogger(XtmTranslationProjectDebugServlet.class);

  static final String XTM_FORCE_DOWNLOAD_SELECTOR = "xtmdownload";

  private static final ObjectMapper MAPPER = new ObjectMapper();

  @Override
  protected void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response) throws IOException {
    Resource projectResource = request.getResource().getChild(JcrConstants.JCR_CONTENT);
    String translationProvider = projectResource.getValueMap().get("translationProvider", String.class);

    if ("xtm-connector".equals(translationProvider)) {
      Project project = projectResource.adaptTo(Project.class);

      // The header is set before the body is written, because headers cannot change once the
      // response is committed.
      if (shouldDownload(request)) response.setHeader("Content-Disposition", "attachment");
      response.setStatus(HttpServletResponse.SC_OK);
      response.getWriter().write(MAPPER.writeValueAsString(project));
    } else {
      log.warn("Translation provider for this project '{}' is not a required {}"
        , projectResource.getPath(), "xtm-connector");
      response.sendError(HttpServletResponse.SC_BAD_REQUEST
        , "Translation provider for this project is not a required xtm-connector");
    }
  }

  // The download selector is matched anywhere in the request's selector list, not only in a fixed
  // position.
  private boolean shouldDownload(SlingHttpServletRequest request) {
    return ArrayUtils.contains(request.getRequestPathInfo().getSelectors(), XTM_FORCE_DOWNLOAD_SELECTOR);
  }
}
