/*
 * Talks to an external preview generation service over HTTP: authLogin posts credentials from a
 * TranslationCloudConfig as JSON and turns the reply into an XtmPreviewAccessToken, and
 * requestPreview posts a list of page file names and source URLs with that token as a Bearer
 * header. The caller must log in first and pass the token string to requestPreview. Each call
 * builds and closes its own HTTP client from the injected factory, so no connection state is kept
 * between calls. HTTP status and I/O failures surface as PreviewGenerationServiceException.
 */
package com.fenveto.aem.services.translation.preview.standalone;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.services.preview.standalone.AccessToken;
import com.fenveto.aem.api.services.preview.standalone.PreviewGenerationServiceClient;
import com.fenveto.aem.api.services.preview.standalone.PreviewGenerationServiceException;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpHeaders;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.osgi.services.HttpClientBuilderFactory;
import org.apache.http.util.EntityUtils;
import org.jetbrains.annotations.NotNull;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(
        reference = {
                @Reference(name = "$$scr$$ignore", service = AuthorInstance.class, field = "$$scr$$dummy$$field")
        }
)
public class XtmPreviewGenerationServiceClient implements PreviewGenerationServiceClient {

    private static final Logger log = LoggerFactory.getLogger(XtmPreviewGenerationServiceClient.class);

    private static final String API_AUTH_PATH = "/api/auth/login";

    private static final String API_PREVIEW_PATH = "/api/preview";

    // Prefix for errors raised while sending a request or reading its reply; the target URI is
    // appended to it.
    public final static String MSG_FAILED_TO_EXECUTE_HTTP_REQUEST = "Failed to execute HTTP request, ";
    public final static String MSG_FAILED_TO_CREATE_HTTP_CLIENT = "Failed to create HTTP client";

    @Reference
    private HttpClientBuilderFactory httpClientBuilderFactory;

    /**
     * Log into the preview generation service using {@link AuthLoginRequestEntity} with provided
     * {@link TranslationCloudConfig} request parameters.
     *
     * @param cloudConfig to build AuthLoginRequestEntity request parameters
     * @return {@link XtmPreviewAccessToken} on success
     * @throws PreviewGenerationServiceException if authorisation failed.
     */
    @Override
    public AccessToken authLogin(final TranslationCloudConfig cloudConfig) throws PreviewGenerationServiceException {

        // The client lives only for this call; an IOException from building or closing it, or from
        // serializing the login body, ends up in the outer catch.
        try (CloseableHttpClient httpClient = httpClientBuilderFactory.newBuilder().build()) {
            String uri = cloudConfig.getPreviewGenerationServiceUrl() + API_AUTH_PATH;
            RequestBuilder builder = RequestBuilder.create("POST");

            // The config's client value is sent as the company field, alongside the numeric user
            // id and the password.
            AuthLoginRequestEntity requestEntity = new AuthLoginRequestEntity(cloudConfig.getClient(), cloudConfig.getUserId(), cloudConfig.getPassword());

            ObjectMapper mapper = new ObjectMapper();
            final String requestEntityString = mapper.writeValueAsString(requestEntity);
            StringEntity entity = new StringEntity(requestEntityString, ContentType.APPLICATION_JSON);

            // Set only now because it matters just for reading the reply below: extra fields in
            // the token JSON are ignored instead of failing, so only accessToken and expiresIn are
            // used.
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

            builder.setEntity(entity);
            builder.setUri(uri);

            try (CloseableHttpResponse response = httpClient.execute(builder.build())) {
                final int httpStatus = response.getStatusLine().getStatusCode();

                // Only 200 counts as success; any other status, including other 2xx codes, fails
                // with the status and the reply body in the message.
                if (httpStatus != HttpStatus.SC_OK) {
                    String msg = "Failed to login, status: %s, cause: %s";

                    msg = String.format(msg, httpStatus, EntityUtils.toString(response.getEntity()));

                    throw new PreviewGenerationServiceException(msg);
                }

                String json = EntityUtils.toString(response.getEntity());

                // The relative expiresIn of the reply is turned into an absolute expiry by the
                // token's constructor at this moment.
                return mapper.readValue(json, XtmPreviewAccessToken.class);
            } catch (IOException e) {
                // Also catches JSON parse errors of the reply, which get the same message with the
                // URI.
                throw new PreviewGenerationServiceException(MSG_FAILED_TO_EXECUTE_HTTP_REQUEST + uri, e);
            }
        } catch (IOException e) {
            throw new PreviewGenerationServiceException(MSG_FAILED_TO_CREATE_HTTP_CLIENT, e);
        }
    }

    @Override
    public void requestPreview(String authToken, AemTranslationJob aemTranslationJob) throws PreviewGenerationServiceException {

        // The service URL and all preview settings come from the config of the job's project.
        TranslationCloudConfig config = aemTranslationJob.getProject().getConfig();

        PreviewRequestEntity previewRequest = getPreviewRequestEntity(aemTranslationJob, config);
        String uri = config.getPreviewGenerationServiceUrl() + API_PREVIEW_PATH;

        // Nothing is sent when no object passed the filter; the template checks in
        // getPreviewRequestEntity still run first, so a bad template fails even for a job with no
        // eligible pages.
        if (previewRequest.getItems().isEmpty()) {
            log.info("No items for preview generation found");
            return;
        }

        try (CloseableHttpClient build = httpClientBuilderFactory.newBuilder().build()) {

            RequestBuilder builder = RequestBuilder.create("POST");

            String json = new ObjectMapper().writeValueAsString(previewRequest);
            StringEntity entity = new StringEntity(json, ContentType.APPLICATION_JSON);

            builder.setEntity(entity);
            builder.setUri(uri);
            // The caller passes the raw token string; the Bearer prefix is added here.
            builder.setHeader(HttpHeaders.AUTHORIZATION, "Bearer " + authToken);

            try (CloseableHttpResponse response = build.execute(builder.build())) {
                final int httpStatus = response.getStatusLine().getStatusCode();

                if (httpStatus != HttpStatus.SC_OK) {
                    String msg = "Failed to request preview: %s, cause: %s";
                    msg = String.format(msg, httpStatus, EntityUtils.toString(response.getEntity()));
                    throw new PreviewGenerationServiceException(msg);
                }

                // On success the reply body is only logged; nothing is returned to the caller.
                log.info(EntityUtils.toString(response.getEntity()));
            } catch (IOException e) {
                throw new PreviewGenerationServiceException(MSG_FAILED_TO_EXECUTE_HTTP_REQUEST + uri, e);
            }

        } catch (IOException e) {
            throw new PreviewGenerationServiceException(MSG_FAILED_TO_CREATE_HTTP_CLIENT, e);
        }
    }

    // Validates the URL template from config, copies the project id and optional preview settings,
    // then adds one item per translation object that passes shouldGetPreview.
    @NotNull
    private PreviewRequestEntity getPreviewRequestEntity(AemTranslationJob aemTranslationJob, TranslationCloudConfig config) throws PreviewGenerationServiceException {

        PreviewRequestEntity previewRequest = new PreviewRequestEntity();

        String urlTemplate = config.getPreviewGenerationSourceUrlTemplate();

        if (StringUtils.isBlank(urlTemplate)) {
            throw new PreviewGenerationServiceException("'Preview Generation Source URL Template' value is is empty");
        }

        // $PATH is the placeholder that getLink replaces with each object's source path; without
        // it every item would point at the same URL.
        if (!StringUtils.contains(urlTemplate, "$PATH")) {
            throw new PreviewGenerationServiceException("'Preview Generation Source URL Template' does not contain '$PATH'");
        }

        previewRequest.setCustomScript(config.getPreviewGenerationCustomScript());
        previewRequest.setToRemoveSelectors(config.getPreviewGenerationToRemoveSelectors());
        previewRequest.setProjectId(aemTranslationJob.getXtmProjectId());

        // Objects keep their job order; e.g. with two pages under /content/site and one asset
        // under /content/dam, only the two pages become items.
        aemTranslationJob.getAemTranslationObjects().stream()
                .filter(this::shouldGetPreview)
                .map(ato -> getLink(ato, urlTemplate))
                .forEach(item -> previewRequest.getItems().add(item));
        return previewRequest;
    }

    // Accepts only objects with a raw page whose source path is under /content but not under
    // /content/dam; e.g. /content/site/en passes, while /content/dam/logo.png, /conf/site, a null
    // raw page or a null path fail.
    private boolean shouldGetPreview(AemTranslationObject ato) {
        return ato.getRawPage() != null &&
                ato.getRawPage().getSourcePath() != null &&
                ato.getRawPage().getSourcePath().startsWith("/content") &&
                !ato.getRawPage().getSourcePath().startsWith("/content/dam");
    }

    private PreviewRequestEntityItem getLink(AemTranslationObject ato, String urlTemplate) {
        String url = urlTemplate.replace("$PATH", ato.getSourcePath());

        String fileName = ato.getFileName().replaceAll(".xml", ".html");
        return new PreviewRequestEntityItem(fileName, url);
    }
}
