/*
 * Runs legacy XTM SOAP calls and turns their failures into `TranslationException`s carrying error
 * codes. A subclass constructor sets `cloudConfig` and `proxyConfiguration`. `runWithHandlers`
 * then builds or reuses the SOAP client in `xtmWebService` before calling the subclass `run`, so
 * `run` and any helper it calls can use the client. The client is cached per instance together
 * with the configuration values it was built from, and it is rebuilt only when one of those values
 * changes. `waitForProjectAnalysisCompletion` polls XTM until a project's analysis finishes, for
 * actions that must not return before then.
 */
package com.fenveto.aem.soap.legacy;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.legacy.jaxws.JaxWsClientFactoryImpl;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.PMWAuthenticationException;
import com.fenveto.aem.soap.wsdl.PMWIllegalParametersException;
import com.fenveto.aem.soap.wsdl.PMWProcessingException;
import com.fenveto.aem.soap.wsdl.ProjectManagerMTOMWebService;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectAnalysisCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmPROJECTCOMPLETIONSTATUS;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.http.osgi.services.ProxyConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractXtmServiceSoapAction<T> implements XtmServiceAction<T> {
    protected static final String XTM_FILE_TITLE_EXT = ".txt";
    protected static final String XTM_FILE_CONTENT_EXT = ".xml";
    protected static final Logger log = LoggerFactory.getLogger("XTM Service");
    /**
     * The poll is retried up to 2000 times, with a 2000 ms sleep after each unfinished check, so a
     * wait can block for about 2000 × 2 s = 4000 s (roughly 67 minutes) plus the time of the calls
     * themselves.
     */
    private static final int analysisCheckMaxRetries = 2000;
    private static final int analysisCheckRetryInterval = 2000;

    private final Long referenceId = 0L;

    protected ProjectManagerMTOMWebService xtmWebService = null;
    protected TranslationCloudConfig cloudConfig;
    protected ProxyConfiguration proxyConfiguration;

    /**
     * These fields hold the configuration values the current client was built from, so the next
     * initialization can tell whether the client is stale.
     */
    private String webserviceUri;
    private String webserviceClient;
    private Long webserviceUserId;
    private String webservicePassword;
    private Long webserviceCustomerId;
    private Long webserviceTemplateId;


    /**
     * Must run before any use of `xtmWebService`; `runWithHandlers` calls it first on every run,
     * and it throws `XtmConnectorException` when no configuration was set.
     */
    private void initializeSoapConnection() throws XtmConnectorException {
        if (this.cloudConfig == null) {
            throw new XtmConnectorException("Error initializing required parameters for XTM connection.");
        }
        // On the first call the cached fields are still null, so this condition is true and the
        // values are copied. Later, a change to any one of the six values forces a new client.
        if (!this.cloudConfig.getWebserviceUri().equals(this.webserviceUri) ||
            !this.cloudConfig.getClient().equals(this.webserviceClient) ||
            !this.cloudConfig.getUserId().equals(this.webserviceUserId) ||
            !this.cloudConfig.getPassword().equals(this.webservicePassword) ||
            !this.cloudConfig.getCustomerId().equals(this.webserviceCustomerId) ||
            !this.cloudConfig.getTemplateId().equals(this.webserviceTemplateId)) {
            this.webserviceUri = this.cloudConfig.getWebserviceUri();
            this.webserviceClient = this.cloudConfig.getClient();
            this.webserviceUserId = this.cloudConfig.getUserId();
            this.webservicePassword = this.cloudConfig.getPassword();
            this.webserviceCustomerId = this.cloudConfig.getCustomerId();
            this.webserviceTemplateId = this.cloudConfig.getTemplateId();

            // Dropping the old client makes the next step build one against the new URI and proxy
            // instead of reusing a connection for stale settings.
            this.xtmWebService = null;
        }
        // An existing client is reused. Without a client, an empty URI throws
        // "Required parameters not correctly initialized".
        if (this.xtmWebService == null && !this.webserviceUri.isEmpty()) {
            this.xtmWebService = JaxWsClientFactoryImpl
                    .create(ProjectManagerMTOMWebService.class, this.webserviceUri, this.proxyConfiguration);
        } else if (this.xtmWebService == null) {
            throw new XtmConnectorException("Required parameters not correctly initialized.");
        }
    }

    /**
     * Sub classes should implement this method, which will be called after the initialization has been completed.
     */
    protected abstract T run() throws Exception;

    @Override
    public final T runWithHandlers() throws TranslationException {
        try {
            initializeSoapConnection();
            return run();
        } catch (PMWAuthenticationException e) {
            throw new TranslationException("Error while authenticating with XTM", e, TranslationException.ErrorCode.NOT_AUTHORIZED);
        } catch (PMWIllegalParametersException e) {
            throw new TranslationException("Error in XTM parameters", e, TranslationException.ErrorCode.MISSING_PARAMETER);
        } catch (PMWProcessingException e) {
            throw new TranslationException("Error in XTM processing", e, TranslationException.ErrorCode.REQUEST_FAILED);
        } catch (ConnectException | UnknownHostException e) {
            throw new TranslationException("A network error occurred when connecting to XTM", e, TranslationException.ErrorCode.ENGINE_TEMP_UNAVAILABLE);
        } catch (XtmConnectorException e) {
            throw new TranslationException("An error occurred while communicating with XTM", e, TranslationException.ErrorCode.REQUEST_FAILED);
        } catch (Exception e) {
            throw new TranslationException("Unspecified error when calling XTM", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
        }
    }

    /**
     * Returns a `LinkedHashMap` whose iteration order follows the values: ascending when `order`
     * is true, descending otherwise. For example, {a=2, b=1} with true iterates b=1 then a=2.
     * `Collections.sort` is stable, so equal values keep the input map's iteration order.
     */
    Map<String, String> sortByValueComparator(Map<String, String> unsortMap, final boolean order) {

        //Convert Map to List
        List<Map.Entry<String, String>> list =
                new LinkedList<Map.Entry<String, String>>(unsortMap.entrySet());

        //sorting the list elements
        Collections.sort(list, new Comparator<Map.Entry<String, String>>() {
            @Override
            public int compare(Map.Entry<String, String> o1,
                               Map.Entry<String, String> o2) {
                if (order)
                    return o1.getValue().compareTo(o2.getValue());
                else
                    return o2.getValue().compareTo(o1.getValue());

            }
        });

        //Convert sorted list back to a Map
        Map<String, String> sortedMap = new LinkedHashMap<String, String>();
        for (Map.Entry<String, String> entry : list)
            sortedMap.put(entry.getKey(), entry.getValue());

        return sortedMap;
    }

    /**
     * Needs the client that `initializeSoapConnection` built, so call it only from within `run`.
     * An `InterruptedException` from the sleep propagates, and `runWithHandlers` reports it as a
     * general exception.
     */
    void waitForProjectAnalysisCompletion(Long projectId) throws PMWProcessingException, PMWIllegalParametersException, PMWAuthenticationException, InterruptedException, XtmConnectorException {
        XtmCheckProjectAnalysisCompletionResponseAPI xtmResponse = null;
        LoginAPI loginAPI = new Login(this.cloudConfig);
        for (int i = 0; i < analysisCheckMaxRetries; i++) {
            xtmResponse = this.xtmWebService.checkProjectAnalysisCompletion(loginAPI, new XtmProjectDescriptor(projectId), null);
            // The project may be missing from the response, so its status is logged only when
            // present.
            log.debug("Project [" + projectId + "], status: " + (xtmResponse.getProject() != null ? xtmResponse.getProject().getStatus() : null));
            // Stops polling as soon as XTM reports `FINISHED`. A missing project or any other
            // status keeps the loop going.
            if (xtmResponse.getProject() != null && (xtmResponse.getProject().getStatus() == XtmPROJECTCOMPLETIONSTATUS.FINISHED)) {
                break;
            }
            Thread.sleep(analysisCheckRetryInterval);
        }

        // Rechecking the last response tells a `break` on `FINISHED` apart from running out of
        // retries, and only the latter throws.
        if (xtmResponse.getProject() == null || xtmResponse.getProject().getStatus() != XtmPROJECTCOMPLETIONSTATUS.FINISHED) {
            throw new XtmConnectorException("Maximum number of retries exceeded while checking for analysis completion in XTM");
        }
    }

}
