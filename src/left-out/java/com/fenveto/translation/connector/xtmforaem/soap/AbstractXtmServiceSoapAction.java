/*
 * Provides the shared base for XTM SOAP actions. runWithHandlers builds a JAX-WS client for
 * ProjectManagerMTOMWebService from the cloud configuration when needed. It then calls the
 * subclass's run and turns any failure into a TranslationException with a matching error code.
 * Subclass constructors set cloudConfig and proxyConfiguration, which must happen before
 * runWithHandlers, and run uses xtmWebService. waitForProjectAnalysisCompletion polls the service
 * until a project's analysis finishes, for actions that must not return while XTM is still
 * analysing.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.soap.jaxws.JaxWsClientFactoryImpl;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.PMWAuthenticationException;
import com.fenveto.translation.connector.xtmforaem.wsdl.PMWIllegalParametersException;
import com.fenveto.translation.connector.xtmforaem.wsdl.PMWProcessingException;
import com.fenveto.translation.connector.xtmforaem.wsdl.ProjectManagerMTOMWebService;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCheckProjectAnalysisCompletionResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmPROJECTCOMPLETIONSTATUS;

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

/**
 * Superclass that retrieves the {@link ProjectManagerMTOMWebService} using the {@link TranslationCloudConfig} passed
 * in the cloudConfig property of this class and also includes the implementation of the waitForProjectAnalysisCompletion
 * method
 */
public abstract class AbstractXtmServiceSoapAction<T> implements XtmServiceAction<T> {
    protected static final String XTM_FILE_TITLE_EXT = ".txt";
    protected static final String XTM_FILE_CONTENT_EXT = ".xml";
    protected static final Logger log = LoggerFactory.getLogger("XTM Service");
    /**
     * With the 2000 ms interval below, polling sleeps for at most 2000 × 2000 ms = 4,000,000 ms,
     * about 67 minutes, before giving up.
     */
    private static final int analysisCheckMaxRetries = 2000;
    private static final int analysisCheckRetryInterval = 2000;
    private final Long referenceId = 0L;
    /**
     * Built by initializeSoapConnection and set back to null whenever the connection settings
     * change, so subclasses may only rely on it from inside run.
     */
    protected ProjectManagerMTOMWebService xtmWebService = null;
    protected TranslationCloudConfig cloudConfig;
    protected ProxyConfiguration proxyConfiguration;
    /**
     * These six fields hold the settings the current client was built with, so a change in
     * cloudConfig can be detected on the next call.
     */
    private String webserviceUri;
    private String webserviceClient;
    private Long webserviceUserId;
    private String webservicePassword;
    private Long webserviceCustomerId;
    private Long webserviceTemplateId;

    /**
     * Makes xtmWebService match the current cloudConfig. The cached fields belong to the instance,
     * so a new action starts with null settings, fails the comparison and builds a client on its
     * first call. Later calls reuse that client unless one of the six settings differs. The proxy
     * configuration is not compared, so it is only read when a client is created.
     */
    private void initializeSoapConnection() throws XtmConnectorException {
        if (cloudConfig == null) {
            throw new XtmConnectorException("Error initializing required parameters for XTM connection.");
        }

        if (!cloudConfig.getWebserviceUri().equals(webserviceUri)
                || !cloudConfig.getClient().equals(webserviceClient)
                || !cloudConfig.getUserId().equals(webserviceUserId)
                || !cloudConfig.getPassword().equals(webservicePassword)
                || !cloudConfig.getCustomerId().equals(webserviceCustomerId)
                || !cloudConfig.getTemplateId().equals(webserviceTemplateId)) {
            webserviceUri = cloudConfig.getWebserviceUri();
            webserviceClient = cloudConfig.getClient();
            webserviceUserId = cloudConfig.getUserId();
            webservicePassword = cloudConfig.getPassword();
            webserviceCustomerId = cloudConfig.getCustomerId();
            webserviceTemplateId = cloudConfig.getTemplateId();
            // Dropping the client makes the block below rebuild it, for example after a password
            // change, so the new URI or credentials take effect.
            xtmWebService = null;
        }

        if (xtmWebService == null) {
            // An empty URI cannot produce a client, so it is reported as a connector error, which
            // runWithHandlers maps to REQUEST_FAILED.
            if (!webserviceUri.isEmpty()) {
                //create jaxws client around our interface
                xtmWebService = JaxWsClientFactoryImpl.create(ProjectManagerMTOMWebService.class, webserviceUri, proxyConfiguration);
            } else {
                throw new XtmConnectorException("Required parameters not correctly initialized.");
            }
        }
    }

    @Override
    public final T runWithHandlers() throws TranslationException {
        // The connection is prepared inside the try so that its XtmConnectorException is
        // translated the same way as failures from run.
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

    protected abstract T run() throws Exception;

    /**
     * Returns a new map ordered by value, ascending when order is true and descending when false.
     * Collections.sort is stable, so equal values keep the input map's iteration order. For
     * example, {a=2, b=1} with true gives {b=1, a=2}, and the LinkedHashMap keeps that order when
     * iterated.
     */
    Map<String, String> sortByValueComparator(Map<String, String> unsortMap, final boolean order) {
        List<Map.Entry<String, String>> list = new LinkedList<>(unsortMap.entrySet());

        Collections.sort(list, new Comparator<Map.Entry<String, String>>() {
            @Override
            public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
                if (order)
                    return o1.getValue().compareTo(o2.getValue());
                else
                    return o2.getValue().compareTo(o1.getValue());
            }
        });

        Map<String, String> sortedMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : list)
            sortedMap.put(entry.getKey(), entry.getValue());
        return sortedMap;
    }

    /**
     * Polls checkProjectAnalysisCompletion until the project reports FINISHED, sleeping between
     * attempts. It throws XtmConnectorException if the status is still not FINISHED after the last
     * attempt. It needs xtmWebService to be set up, so it can only be used from run. A response
     * with a null project counts as not finished.
     */
    void waitForProjectAnalysisCompletion(Long projectId)
            throws PMWProcessingException, PMWIllegalParametersException, PMWAuthenticationException, InterruptedException, XtmConnectorException {
        XtmCheckProjectAnalysisCompletionResponseAPI xtmResponse = null;
        LoginAPI loginAPI = new Login(cloudConfig);
        for (int i = 0; i < analysisCheckMaxRetries; i++) {
            xtmResponse = xtmWebService.checkProjectAnalysisCompletion(loginAPI, new XtmProjectDescriptor(projectId), null);
            log.debug("Project [" + projectId + "], status: " + (xtmResponse.getProject() != null ? xtmResponse.getProject().getStatus() : null));
            if (xtmResponse.getProject() != null && xtmResponse.getProject().getStatus() == XtmPROJECTCOMPLETIONSTATUS.FINISHED) {
                // Breaking here skips the sleep, so a project that has already finished costs one
                // call and no delay.
                break;
            }
            Thread.sleep(analysisCheckRetryInterval);
        }
        // The last response is checked again because the loop also ends when it runs out of
        // retries without seeing FINISHED.
        if (xtmResponse.getProject() == null || xtmResponse.getProject().getStatus() != XtmPROJECTCOMPLETIONSTATUS.FINISHED) {
            throw new XtmConnectorException("Maximum number of retries exceeded while checking for analysis completion in XTM");
        }
    }
}
