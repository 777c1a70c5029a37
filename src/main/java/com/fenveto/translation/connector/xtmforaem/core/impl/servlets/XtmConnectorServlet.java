/*
 * Serves the XTM cloud-service configuration dialog at /services/xtm. GET uses the selector to
 * return either customers or workflows from the dropdown service as a JSON object holding an array
 * of id/name pairs. POST passes the submitted credentials to the service and writes a verified
 * flag with the error message. Both handlers are synchronized because the shared service holds the
 * settings given to init, so init must run before the customer and workflow lookups.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.servlets;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.servlet.Servlet;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.osgi.framework.Constants;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configuration servlet that provides data for fields when configuring the XTM cloud service.
 */
@Component(service = Servlet.class,
    property = {
        Constants.SERVICE_VENDOR + "=XTM Intl",
        "sling.servlet.methods=GET",
        "sling.servlet.methods=POST",
        "sling.servlet.paths=/services/xtm"})
public class XtmConnectorServlet extends SlingAllMethodsServlet {

  private static final Logger log = LoggerFactory.getLogger(XtmConnectorServlet.class);

  // The pattern is used with matches(), so the whole trimmed user id must be one or more digits:
  // "42" passes, while "", "4 2" or "42a" are rejected.
  private static final Pattern DIGITS_ONLY = Pattern.compile("\\d+");

  private final Gson gson = new Gson();

  @Reference
  private XtmDropdownDataProviderService xtmDropdownDataProviderService;

  // Synchronized: the dropdown service holds the connection settings of one request at a time.
  @Override
  protected synchronized void doGet(final SlingHttpServletRequest request,
                       final SlingHttpServletResponse response) throws IOException {
    log.trace("GET SERVLET");

    response.setContentType("application/json");
    response.setCharacterEncoding("utf-8");

    // For a request to /services/xtm.workflowList.json the selector string is "workflowList". A
    // missing or unknown selector falls through to a bare 400 response.
    String selectorString = request.getRequestPathInfo().getSelectorString();

    if ("customerList".equals(selectorString)) {
      // The service is initialised from request parameters only while it has no cloud config, so
      // an existing config takes precedence over the submitted credentials.
      if (xtmDropdownDataProviderService.getXtmCloudConfig() == null) {
        String userid = StringUtils.trimToEmpty(request.getParameter("userid"));
        xtmDropdownDataProviderService.init(request.getParameter("endpoint"), request.getParameter("client"),
                Long.parseLong(userid), request.getParameter("pwd"));
        xtmDropdownDataProviderService.getConnectionError();
      }

      Map<String, String> customers = xtmDropdownDataProviderService.getAvailableTranslationCustomers();
      // A null map signals that the lookup failed, and the response then carries 400 with a plain
      // message instead of JSON.
      if (customers == null) {
        response.setStatus(SlingHttpServletResponse.SC_BAD_REQUEST);
        response.getWriter().write("Failed to obtain customers - check credentials.");
      } else {
        writeAsJsonArray(response.getWriter(), "customers", customers);
      }
    } else if ("workflowList".equals(selectorString)) {
      // The custid parameter must be present and numeric. The lookup uses whatever connection
      // settings the service received from its last init call.
      String customerId = Objects.requireNonNull(request.getRequestParameter("custid")).getString();
      Map<String,String> workflows = xtmDropdownDataProviderService.getAvailableTranslationWorkflows(Long.parseLong(customerId));
      if (workflows == null) {
        response.setStatus(SlingHttpServletResponse.SC_BAD_REQUEST);
        response.getWriter().write("Failed to obtain workflows - check credentials.");
      } else {
        writeAsJsonArray(response.getWriter(), "workflows", workflows);
      }
    } else {
      response.setStatus(SlingHttpServletResponse.SC_BAD_REQUEST);
    }
  }

  @Override
  protected synchronized void doPost(final SlingHttpServletRequest request,
                        final SlingHttpServletResponse response) throws IOException {
    log.trace("POST SERVLET");
    response.setContentType("application/json");
    response.setCharacterEncoding("utf-8");

    // Each branch below writes exactly one JSON object through this writer.
    JsonWriter jw = gson.newJsonWriter(response.getWriter());

    String userid = StringUtils.trimToEmpty(request.getParameter("userid"));

    if (DIGITS_ONLY.matcher(userid).matches()) {
      xtmDropdownDataProviderService.init(request.getParameter("endpoint"), request.getParameter("client"),
              Long.parseLong(userid), request.getParameter("pwd"));
      try {
        String errorMessage = xtmDropdownDataProviderService.getConnectionError();

        // "verified" is written as true when there is no error message
        setVerificationStatus(jw, errorMessage);
        if (StringUtils.isBlank(errorMessage)) {
          log.debug("Connection parameters correct");
        } else {
          log.debug("Connection parameters incorrect");
        }
      } catch (IOException e) {
        log.error("Error attempting to connect to XTM.", e);
      }

    } else {
      // A rejected user id never reaches the service and reports verified as false.
      setVerificationStatus(jw, "Invalid User ID");
      log.debug("Invalid User ID");
      response.setStatus(SlingHttpServletResponse.SC_BAD_REQUEST);
    }
  }

  // A blank message (null, empty or whitespace) yields verified true, while "Invalid User ID"
  // gives {"verified":false,"errorMessage":"Invalid User ID"}.
  private void setVerificationStatus(JsonWriter jw, String errorMessage) throws IOException {
    jw.beginObject().name("verified").value(StringUtils.isBlank(errorMessage))
      .name("errorMessage").value(errorMessage).endObject();
  }

  // For objectName "customers" and a map {"7":"Alpha"} this writes
  // {"customers":[{"id":"7","name":"Alpha"}]}, with entries in the map's iteration order.
  private void writeAsJsonArray(Writer writer, String objectName, Map<String,String> entries) throws IOException {
    // Closing the JsonWriter at the end of the try block also closes the response writer passed
    // in.
    try (JsonWriter jw = gson.newJsonWriter(writer)) {
      jw.beginObject().name(objectName).beginArray();
      for (Map.Entry<String,String> workflowRecord : entries.entrySet()) {
        jw.beginObject().name("id").value(workflowRecord.getKey()).name("name").value(workflowRecord.getValue()).endObject();
      }
      jw.endArray().endObject();
    }

  }

}
