/*
 * Answers a POST by listing items from the remote translation service as a JSON dropdown array,
 * using credentials sent with the request rather than a saved configuration. doPost builds a
 * per-request cloud config, obtains a token with it, and only then calls the subclass's getData;
 * the items are sorted with the subclass comparator and mapped to plain maps before JSON
 * serialization. Subclasses supply the data call, the entry shape, the sort order and the injected
 * services that the config and token steps need.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.servlets;

import com.adobe.granite.crypto.CryptoSupport;
import com.adobe.granite.translation.api.TranslationException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.http.ProxyConfigurationProvider;
import com.fenveto.aem.api.rest.RestTokenManager;
import com.fenveto.aem.models.config.TranslationCloudConfigPojo;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletResponse;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class AbstractDropdownListServlet<T> extends SlingAllMethodsServlet {

    private static final Logger log = LoggerFactory.getLogger(AbstractDropdownListServlet.class);

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    protected void doPost(@NotNull SlingHttpServletRequest request,
                          @NotNull SlingHttpServletResponse response) throws IOException {
        TranslationCloudConfig cloudConfiguration = getCloudConfiguration(request);

        // A false result stops here with 401 and a plain-text message, so getData never runs
        // without a token.
        if (!getRestTokenManager().obtainToken(cloudConfiguration)) {
            String msg = "Failed to establish connection to XTM - please check provided credentials.";
            log.warn(msg);

            response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
            response.getWriter().write(msg);

            return;
        }

        try {
            List<T> responseList = getData(request, cloudConfiguration);

            // An empty list still produces "[]" with status 200.
            List<Map<String, Object>> dropdownValues = responseList.stream()
                    .sorted(this::comparator)
                    .map(this::toDropdownListEntry)
                    .collect(Collectors.toList());

            response.setContentType("application/json");
            response.setCharacterEncoding("UTF-8");
            response.setStatus(HttpServletResponse.SC_OK);
            response.getWriter().write(MAPPER.writeValueAsString(dropdownValues));

        } catch (TranslationException e) {
            log.error("Failed to obtain customer list", e);
            response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            response.getWriter().write("Failed to obtain customer list from XTM API - please verify credentials");
        }
    }

    protected TranslationCloudConfig getCloudConfiguration(@NotNull SlingHttpServletRequest request) {
        String webserviceUri = request.getParameter("xtmWebserviceURI");
        String clientName = request.getParameter("xtmClientname");

        String password = request.getParameter("xtmPassword");

        // An absent user id stays null; a non-numeric one makes Long.parseLong throw
        // NumberFormatException before any token request.
        Long userId = Optional.ofNullable(request.getParameter("xtmUserId"))
                .map(Long::parseLong)
                .orElse(null);

        return new TranslationCloudConfigPojo(webserviceUri, clientName, userId, password, getCryptoSupport(), getProxyConfigurationProvider());
    }

    protected abstract List<T> getData(SlingHttpServletRequest request, TranslationCloudConfig cloudConfiguration) throws TranslationException;

    protected abstract Map<String, Object> toDropdownListEntry(T item);

    protected abstract RestTokenManager getRestTokenManager();

    protected abstract CryptoSupport getCryptoSupport();

    protected abstract ProxyConfigurationProvider getProxyConfigurationProvider();

    /**
     * Returns negative, zero or positive as Comparator.compare does, and sets the dropdown order.
     */
    protected abstract int comparator(@Nonnull T first, @Nonnull T second);

    /**
     * Maps null to "" so comparators can compare names without null checks; "" sorts before any
     * non-empty name.
     */
    protected String toLower(@Nullable String value) {
        return Optional.ofNullable(value)
                .map(String::toLowerCase)
                .orElse("");
    }
}
