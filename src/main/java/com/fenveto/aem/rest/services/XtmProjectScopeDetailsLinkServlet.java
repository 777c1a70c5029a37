/*
 * Answers GET requests at a fixed path by looking up the XTM cloud configuration named in the
 * request, asking XTM for a link to the given project's scope details, and redirecting the browser
 * there. Missing parameters or an unusable configuration end with a 404 before any XTM call is
 * made; a failed XTM call is logged and answered with 400. The configuration lookup, the error
 * output and the configuration-path parameter name are shared with the connection tester servlet.
 */
package com.fenveto.aem.rest.services;

import static javax.servlet.http.HttpServletResponse.SC_BAD_REQUEST;
import static javax.servlet.http.HttpServletResponse.SC_NOT_FOUND;
import static org.apache.sling.api.servlets.ServletResolverConstants.SLING_SERVLET_METHODS;
import static org.apache.sling.api.servlets.ServletResolverConstants.SLING_SERVLET_PATHS;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;

import java.io.IOException;

import javax.servlet.Servlet;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;
import org.jetbrains.annotations.NotNull;
import org.osgi.framework.Constants;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Target of the scope's details link (TranslationScope:DetailsLink): redirects to the XTM project
 * editor link that opens on the project's metrics and estimates.
 */
@Component(
        service = Servlet.class,
        property = {
                Constants.SERVICE_VENDOR + "=Xtm Intl",
                SLING_SERVLET_METHODS + "=GET",
                SLING_SERVLET_PATHS + "=" + XtmProjectScopeDetailsLinkServlet.SERVLET_PATH
        }
)
public class XtmProjectScopeDetailsLinkServlet extends SlingSafeMethodsServlet {

    private static final Logger log = LoggerFactory.getLogger(XtmProjectScopeDetailsLinkServlet.class);

    // Registered as an absolute servlet path, so the servlet answers there whatever resource the
    // path would otherwise resolve to.
    static final String SERVLET_PATH = "/services/xtm/project-scope-details-link";

    static final String PROJECT_ID_PARAM = "projectId";

    static final String INVALID_QUERY_PARAMETERS_MSG = "Please specify projectId and configurationPath query parameters; configurationPath has to point to a valid XTM configuration.";

    static final String FAILED_TO_OBTAIN_LINK_MSG = "Failed to obtain the XTM project scope details link. Please check logs for more details.";

    @Reference
    private RestActionFactory restActionFactory;

    @Override
    protected void doGet(@NotNull SlingHttpServletRequest request, @NotNull SlingHttpServletResponse response) throws IOException {
        final String projectId = request.getParameter(PROJECT_ID_PARAM);
        final String xtmConfPath = request.getParameter(XtmRestConnectionTesterServlet.CONFIGURATION_PATH_PARAM);
        // isAnyBlank treats null, empty and whitespace-only values alike, so a request that has
        // projectId but no configurationPath also gets this 404.
        if (StringUtils.isAnyBlank(projectId, xtmConfPath)) {
            XtmRestConnectionTesterServlet.writeError(response, SC_NOT_FOUND, INVALID_QUERY_PARAMETERS_MSG, xtmConfPath);
            return;
        }

        // A null result means the path names no usable translation cloud config; checking here
        // keeps the action from being built without one.
        TranslationCloudConfig cc = XtmRestConnectionTesterServlet.getTranslationCloudConfig(request, xtmConfPath);
        if (cc == null) {
            XtmRestConnectionTesterServlet.writeError(response, SC_NOT_FOUND, XtmRestConnectionTesterServlet.FAILED_TO_OBTAIN_CC_MSG, xtmConfPath);
            return;
        }

        try {
            // The action's result is the redirect target; Long.valueOf turns the projectId text
            // into the numeric id, e.g. "42" becomes 42.
            response.sendRedirect(restActionFactory.getObtainProjectScopeDetailsLinkAction(Long.valueOf(projectId), cc).run());
        } catch (TranslationException e) {
            // Only TranslationException is caught here; the stack trace goes to the log, while the
            // client gets the generic message.
            log.error(FAILED_TO_OBTAIN_LINK_MSG, e);
            XtmRestConnectionTesterServlet.writeError(response, SC_BAD_REQUEST, FAILED_TO_OBTAIN_LINK_MSG, xtmConfPath);
        }
    }
}
