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
import java.util.Map.Entry;

import org.apache.http.osgi.services.ProxyConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public abstract class AbstractXtmServiceSoapAction<T> implements XtmServiceAction<T> {
    /*
     * The required file format extensions
     * to be used for title / content as specified by XTM
     */
    protected static final String XTM_FILE_TITLE_EXT = ".txt";
    protected static final String XTM_FILE_CONTENT_EXT = ".xml";

    protected static final Logger log = LoggerFactory.getLogger("XTM Service");

    // Analysis file check retries. Retry up to 1hour. sleep for 2s between two tries.
    private static final int analysisCheckMaxRetries = 2000;
    private static final int analysisCheckRetryInterval = 2000; // 2 seconds

    private final Long referenceId = 0L;

    protected ProjectManagerMTOMWebService xtmWebService = null;
    protected TranslationCloudConfig cloudConfig;
    protected ProxyConfiguration proxyConfiguration;

    private String webserviceUri;
    private String webserviceClient;
    private Long webserviceUserId;
    private String webservicePassword;
    private Long webserviceCustomerId;
    private Long webserviceTemplateId;

    /**
     * Rebuilds the client only when one of the connection settings in the cloud config differs
     * from the cached copy.
     */
    private void initializeSoapConnection() throws XtmConnectorException {
        if (cloudConfig == null) {
            throw new XtmConnectorException("Error initializing required parameters for XTM connection.");
        }

        // Any getter returning null makes this throw a NullPointerException, which ends up as a
        // GENERAL_EXCEPTION.
        if (!cloudConfig.getWebserviceUri().equals(webserviceUri) ||
                !cloudConfig.getClient().equals(webserviceClient) ||
                !cloudConfig.getUserId().equals(webserviceUserId) ||
                !cloudConfig.getPassword().equals(webservicePassword) ||
                !cloudConfig.getCustomerId().equals(webserviceCustomerId) ||
                !cloudConfig.getTemplateId().equals(webserviceTemplateId)) {

            webserviceUri = cloudConfig.getWebserviceUri();
            webserviceClient = cloudConfig.getClient();
            webserviceUserId = cloudConfig.getUserId();
            webservicePassword = cloudConfig.getPassword();
            webserviceCustomerId = cloudConfig.getCustomerId();
            webserviceTemplateId = cloudConfig.getTemplateId();

            // Since cloud config has changed, set webservice instance to null
            xtmWebService = null;
        }

        // Build and initialize client
        if (xtmWebService == null && !webserviceUri.isEmpty()) {
            xtmWebService = JaxWsClientFactoryImpl.create(ProjectManagerMTOMWebService.class, webserviceUri, proxyConfiguration);
        } else if (xtmWebService == null) {
            throw new XtmConnectorException("Required parameters not correctly initialized.");
        }
    }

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

    protected abstract T run() throws Exception;

    /**
     * Helper method to order names and values
     *
     * @param unsortMap map to be sorted by its values
     * @param order true for ascending, false for descending order
     * @return an order map
     */
    Map<String, String> sortByValueComparator(Map<String, String> unsortMap, final boolean order) {
        // The sort is stable, so entries with equal values keep the order given by the source map.
        List<Entry<String, String>> list = new LinkedList<>(unsortMap.entrySet());

        // Sorting the list based on values
        Collections.sort(list, new Comparator<Entry<String, String>>() {
            public int compare(Entry<String, String> o1,
                               Entry<String, String> o2) {
                if (order) {
                    return o1.getValue().compareTo(o2.getValue());
                } else {
                    return o2.getValue().compareTo(o1.getValue());

                }
            }
        });

        // Maintaining insertion order with the help of LinkedHashMap
        Map<String, String> sortedMap = new LinkedHashMap<>();
        for (Entry<String, String> entry : list) {
            sortedMap.put(entry.getKey(), entry.getValue());
        }

        return sortedMap;
    }

    /**
     * Waits for the analysis of the XTM project with the given ID to be finished.
     *
     * If the analysis is not finished after the maximum number of requests to XTM,
     * an exception will be thrown.
     *
     * @param projectId ID of the project to be checked
     * @exception PMWProcessingException An XTM-specific error occurred that prevented checking for analysis completion.
     * @exception PMWIllegalParametersException Illegal parameters were submitted to XTM, making the check for analysis completion impossible.
     * @exception PMWAuthenticationException An authentication error occurred that prevented checking for analysis completion.
     * @exception InterruptedException The thread was interrupted while waiting between two checks.
     * @exception XtmConnectorException There was an error determining completion status of analysis, or the analysis was not complete after the maximum number of requests were made.
     */
    protected void waitForProjectAnalysisCompletion(Long projectId) throws PMWProcessingException, PMWIllegalParametersException, PMWAuthenticationException, InterruptedException, XtmConnectorException {
        XtmCheckProjectAnalysisCompletionResponseAPI xtmResponse = null;
        LoginAPI loginAPI = new Login(cloudConfig);

        // Stops early once the status is FINISHED; otherwise it sleeps after every try, including
        // the last one.
        for (int i = 0; i < analysisCheckMaxRetries; i++) {
            xtmResponse = xtmWebService.checkProjectAnalysisCompletion(loginAPI, new XtmProjectDescriptor(projectId), null/*ProjectCheckAnalysisOptions*/);
            log.debug("Project [" + projectId + "], status: " + (xtmResponse.getProject() != null ? xtmResponse.getProject().getStatus() : null));
            if (xtmResponse.getProject() != null && xtmResponse.getProject().getStatus() == XtmPROJECTCOMPLETIONSTATUS.FINISHED) {
                break;
            }
            Thread.sleep(analysisCheckRetryInterval);
        }

        // Verify that analysis completed
        // Otherwise throw exception
        if (xtmResponse.getProject() == null || xtmResponse.getProject().getStatus() != XtmPROJECTCOMPLETIONSTATUS.FINISHED) {
            throw new XtmConnectorException("Maximum number of retries exceeded while checking for analysis completion in XTM");
        }



    }
}
