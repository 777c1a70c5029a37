package com.fenveto.aem.rest.openapi;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHeaders;
import org.apache.http.HttpResponse;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends the requests of the XTM REST API: URL from the base path and the query parameters, the
 * Authorization header, JSON through one shared Gson. A non-2xx answer becomes an ApiException
 * with its status and body, an I/O failure one with code 0.
 */
public class ApiClient {

    private static final Logger log = LoggerFactory.getLogger(ApiClient.class);

    /**
     * Gson instances are thread-safe, so one instance serves every client and call.
     */
    private static final Gson GSON = new Gson();
    private static final ContentType TEXT_UTF8 = ContentType.create("text/plain", StandardCharsets.UTF_8);

    private final String basePath;
    private final HttpClient httpClient;
    private final RequestConfig requestConfig;
    private final CredentialsProvider proxyCredentials;

    /**
     * @param basePath         e.g. {@code http://host:8080/project-manager-api-rest}, no trailing slash
     * @param requestConfig    timeouts and proxy; null for the client's defaults
     * @param proxyCredentials proxy login, null if none
     */
    public ApiClient(String basePath, HttpClient httpClient, RequestConfig requestConfig,
            CredentialsProvider proxyCredentials) {
        this.basePath = basePath;
        this.httpClient = httpClient;
        this.requestConfig = requestConfig;
        this.proxyCredentials = proxyCredentials;
    }

    /**
     * Runs one request and parses the answer into {@code returnType}; an empty answer, or a null
     * {@code returnType}, gives null.
     */
    public <T> T invoke(String method, String path, Map<String, Object> query, String authorization,
            HttpEntity body, Type returnType) throws ApiException {
        // execute throws on any non-2xx status, so a null here means a 2xx answer with a blank
        // body or no type requested.
        final Answer answer = execute(method, path, query, authorization, body, false);
        if (returnType == null || StringUtils.isBlank(answer.body)) {
            return null;
        }
        try {
            return GSON.fromJson(answer.body, returnType);
        } catch (JsonParseException e) {
            // A parse failure keeps the HTTP status and the raw body for diagnosis.
            throw new ApiException(answer.code, "Unexpected answer to " + method + " " + path, answer.body, e);
        }
    }

    /**
     * Runs a GET and stores the answer in a new temporary file; the caller deletes it.
     */
    public File download(String path, Map<String, Object> query, String authorization) throws ApiException {
        // Only a 2xx answer produces a file. Any other status throws before a file exists.
        return execute("GET", path, query, authorization, null, true).file;
    }

    /**
     * Query parameters from name/value pairs, in order. Values: null is left out, a Collection
     * repeats the parameter, an enum is sent by {@code name()}.
     */
    public static Map<String, Object> query(Object... namesAndValues) {
        final Map<String, Object> query = new LinkedHashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            // Each name must be a String or the cast fails. A trailing unpaired element is
            // ignored, and a repeated name keeps its first position with the last value. Nulls
            // stay in the map and are skipped when the URL is built.
            query.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return query;
    }

    public static HttpEntity json(Object value) {
        // Gson leaves out null fields by default, so they are absent from the JSON body.
        return new StringEntity(GSON.toJson(value), ContentType.APPLICATION_JSON);
    }

    /**
     * A multipart/form-data builder with UTF-8 part headers, so file names keep non-ASCII
     * characters; text fields carry {@code text/plain; charset=UTF-8}.
     */
    public static MultipartEntityBuilder multipart() {
        return MultipartEntityBuilder.create().setMode(HttpMultipartMode.RFC6532).setCharset(StandardCharsets.UTF_8);
    }

    /**
     * Adds a text field; values are encoded as in {@link #query(Object...)}.
     */
    public static void addField(MultipartEntityBuilder multipart, String name, Object value) {
        forEachValue(value, v -> multipart.addTextBody(name, v, TEXT_UTF8));
    }

    private Answer execute(String method, String path, Map<String, Object> query, String authorization,
            HttpEntity body, boolean toFile) throws ApiException {
        final RequestBuilder request = RequestBuilder.create(method).setUri(uri(path, query))
                .setConfig(requestConfig).setEntity(body);
        // When authorization is null, no Authorization header is sent.
        if (authorization != null) {
            request.setHeader(HttpHeaders.AUTHORIZATION, authorization);
        }
        if (!toFile) {
            // Downloads leave Accept unset, because their answer is stored as-is rather than
            // parsed as JSON.
            request.setHeader(HttpHeaders.ACCEPT, ContentType.APPLICATION_JSON.getMimeType());
        }
        final HttpClientContext context = HttpClientContext.create();
        if (proxyCredentials != null) {
            context.setCredentialsProvider(proxyCredentials);
        }
        final Answer answer;
        try {
            // The answer is read inside the response handler, so the entity is fully consumed
            // before the connection is released.
            answer = httpClient.execute(request.build(), response -> read(response, toFile), context);
        } catch (IOException e) {
            // Code 0 marks a failure with no HTTP status, such as a timeout or a refused
            // connection.
            throw new ApiException(0, method + " " + path + " failed: " + e, null, e);
        }
        log.debug("{} {} -> {}", method, path, answer.code);
        // For example, 204 passes, while 301 or 404 throw with at most 300 characters of the body
        // in the message and the full body kept.
        if (answer.code < 200 || answer.code > 299) {
            throw new ApiException(answer.code, method + " " + path + " failed: HTTP " + answer.code + " "
                    + StringUtils.abbreviate(StringUtils.defaultString(answer.body), 300), answer.body);
        }
        return answer;
    }

    private URI uri(String path, Map<String, Object> query) throws ApiException {
        try {
            // The path is appended as-is. For example, base …/project-manager-api-rest and
            // /oauth/token give …/project-manager-api-rest/oauth/token.
            final URIBuilder uri = new URIBuilder(basePath + path).setCharset(StandardCharsets.UTF_8);
            if (query != null) {
                // Each element of a Collection becomes its own parameter under the same name.
                // Names and values are encoded as UTF-8.
                query.forEach((name, value) -> forEachValue(value, v -> uri.addParameter(name, v)));
            }
            return uri.build();
        } catch (URISyntaxException e) {
            throw new ApiException(0, "Invalid XTM REST address: " + basePath + path, null, e);
        }
    }

    private static void forEachValue(Object value, Consumer<String> action) {
        // Nested collections are flattened recursively. An enum is sent by name(), so an
        // overridden toString never changes what is sent.
        if (value instanceof Collection) {
            ((Collection<?>) value).forEach(v -> forEachValue(v, action));
        } else if (value instanceof Enum) {
            action.accept(((Enum<?>) value).name());
        } else if (value != null) {
            action.accept(value.toString());
        }
    }

    private static Answer read(HttpResponse response, boolean toFile) throws IOException {
        final int code = response.getStatusLine().getStatusCode();
        final HttpEntity entity = response.getEntity();
        // An error answer to a download is read as text instead, so its body can go into the
        // ApiException.
        if (toFile && code >= 200 && code <= 299) {
            final File file = File.createTempFile("xtm-download-", null);
            try (OutputStream out = new FileOutputStream(file)) {
                // A 2xx answer without an entity leaves an empty file.
                if (entity != null) {
                    entity.writeTo(out);
                }
            } catch (IOException e) {
                // A partly written file is removed before the error is rethrown.
                Files.deleteIfExists(file.toPath());
                throw e;
            }
            return new Answer(code, null, file);
        }
        // UTF-8 applies only when the answer declares no charset of its own.
        return new Answer(code, entity == null ? null : EntityUtils.toString(entity, StandardCharsets.UTF_8), null);
    }

    /** Status and body of an answer, read before the connection goes back to the pool. */
    private static final class Answer {
        private final int code;
        private final String body;
        private final File file;

        private Answer(int code, String body, File file) {
            this.code = code;
            this.body = body;
            this.file = file;
        }
    }
}
