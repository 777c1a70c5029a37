/*
 * Serves a GET endpoint at a fixed path that tests the REST connection described by a translation
 * cloud configuration resource, whose path is given in a query parameter. doGet reads the
 * parameter, loads the resource through the request's resolver, adapts it to
 * TranslationCloudConfig and checks it before running the system-info action. Each outcome is
 * written as a JSON XtmRestConnectionStatus with its own HTTP status. The two OSGi references, the
 * action factory and the token store, are used only on the path that runs the action.
 */
package com.fenveto.aem.rest.services;

import static javax.servlet.http.HttpServletResponse.SC_BAD_REQUEST;
import static javax.servlet.http.HttpServletResponse.SC_NOT_FOUND;
import static javax.servlet.http.HttpServletResponse.SC_OK;
import static javax.servlet.http.HttpServletResponse.SC_UNAUTHORIZED;
import static org.apache.sling.api.servlets.ServletResolverConstants.SLING_SERVLET_METHODS;
import static org.apache.sling.api.servlets.ServletResolverConstants.SLING_SERVLET_PATHS;

import com.adobe.granite.translation.api.TranslationException;
import com.google.gson.Gson;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.rest.RestTokenStore;
import com.fenveto.aem.models.config.TranslationCloudConfigUtil;
import com.fenveto.aem.rest.openapi.model.RSSystemInfoResponse;

import java.io.IOException;
import java.util.Optional;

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
 * Binds the servlet to GET requests on SERVLET_PATH only; other methods on that path are not
 * routed here.
 */
@Component(
        service = Servlet.class,
        property = {
                Constants.SERVICE_VENDOR + "=Xtm Intl",
                SLING_SERVLET_METHODS + "=GET",
                SLING_SERVLET_PATHS + "=" + XtmRestConnectionTesterServlet.SERVLET_PATH
        }
)
public class XtmRestConnectionTesterServlet extends SlingSafeMethodsServlet {

    private static final Logger log = LoggerFactory.getLogger(XtmRestConnectionTesterServlet.class);

    static final String SERVLET_PATH = "/services/xtm/rest-connection-test";

    static final String CONFIGURATION_PATH_PARAM = "configurationPath";

    static final String INVALID_QUERY_PARAMETER_MSG = "Please specify configurationPath query parameter that points to a valid XTM configuration.";

    static final String FAILED_TO_OBTAIN_CC_MSG = "Failed to obtain XTM Translation Cloud Configuration";

    static final String CONNECTION_SUCCESSFUL_MSG = "Connection successful for XTM Translation Cloud Configuration";

    static final String FAILED_TO_VALIDATE_CC = "Provided cloud configuration is invalid. Please ensure that required fields are set.";

    static final String FAILED_TO_CONNECT_MSG = "Failed to connect to XTM system information endpoint. Please check logs for more details.";

    // A single Gson instance is shared by all requests, which is possible because Gson is
    // thread-safe once built.
    private static final Gson GSON = new Gson();

    @Reference
    private RestActionFactory restActionFactory;

    @Reference
    private RestTokenStore tokenStore;

    @Override
    protected void doGet(@NotNull SlingHttpServletRequest request, @NotNull SlingHttpServletResponse response) throws IOException {
        final String xtmConfPath = request.getParameter(CONFIGURATION_PATH_PARAM);
        // A null, empty or whitespace-only parameter answers 404, and null is passed as the path
        // so the body echoes no path.
        if (StringUtils.isBlank(xtmConfPath)) {
            writeError(response, SC_NOT_FOUND, INVALID_QUERY_PARAMETER_MSG, null);
            return;
        }

        // Null covers both a path with no resource and a resource that cannot be adapted, and both
        // give the same 404 message.
        TranslationCloudConfig cc = getTranslationCloudConfig(request, xtmConfPath);
        if (cc == null) {
            writeError(response, SC_NOT_FOUND, FAILED_TO_OBTAIN_CC_MSG, xtmConfPath);
            return;
        }

        // A configuration that loads but fails the utility's field check answers 401, not 404.
        if (!TranslationCloudConfigUtil.isValid(cc)) {
            writeError(response, SC_UNAUTHORIZED, FAILED_TO_VALIDATE_CC, xtmConfPath);
            return;
        }

        try {
            RSSystemInfoResponse result = restActionFactory.getXtmSystemInfoAction(cc).run();
            // The status is set before the body is written, because writing the body can commit
            // the response and fix its status.
            response.setStatus(SC_OK);
            XtmRestConnectionStatus connectionStatus = new XtmRestConnectionStatus(
                    CONNECTION_SUCCESSFUL_MSG, xtmConfPath, result, tokenStore.getTokenResponse(cc));
            log.info(connectionStatus.toString());
            write(response, connectionStatus);
        } catch (TranslationException e) {
            // A failed action still answers with a JSON body: it keeps the path and token
            // response, and the system info is null.
            response.setStatus(SC_BAD_REQUEST);
            log.error(FAILED_TO_CONNECT_MSG, e);
            XtmRestConnectionStatus connectionStatus = new XtmRestConnectionStatus(
                    FAILED_TO_CONNECT_MSG, xtmConfPath, null, tokenStore.getTokenResponse(cc));
            write(response, connectionStatus);
        }
    }

    static TranslationCloudConfig getTranslationCloudConfig(SlingHttpServletRequest request, String xtmConfPath) {
        // Each map step turns a null into an empty Optional. For example, a path with no resource
        // makes getResource return null, so the method returns null instead of throwing.
        return Optional.of(request)
                .map(SlingHttpServletRequest::getResourceResolver)
                .map(resourceResolver -> resourceResolver.getResource(xtmConfPath))
                .map(r -> r.adaptTo(TranslationCloudConfig.class))
                .orElse(null);
    }

    static void writeError(
            SlingHttpServletResponse response,
            int httpStatusCode,
            String message,
            String xtmConfPath
    ) throws IOException {
        // The status is set first, then the failure is logged at error level, then the same status
        // object is written.
        response.setStatus(httpStatusCode);
        XtmRestConnectionStatus connectionStatus = new XtmRestConnectionStatus(message, xtmConfPath);
        log.error(String.valueOf(connectionStatus));
        write(response, connectionStatus);
    }

    private static void write(SlingHttpServletResponse response, XtmRestConnectionStatus status) throws IOException {
        // The content type is set before getWriter is called, because the writer's character
        // encoding is fixed at that first call.
        response.setContentType("application/json");
        response.getWriter().write(GSON.toJson(status));
    }
}
