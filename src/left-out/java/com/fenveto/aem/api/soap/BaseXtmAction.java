package com.fenveto.aem.api.soap;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.PMWAuthenticationException;
import com.fenveto.translation.connector.xtmforaem.wsdl.PMWIllegalParametersException;
import com.fenveto.translation.connector.xtmforaem.wsdl.PMWProcessingException;
import com.fenveto.translation.connector.xtmforaem.wsdl.ProjectManagerMTOMWebService;

import java.net.ConnectException;
import java.net.UnknownHostException;

import org.apache.commons.lang3.Validate;

/**
 * An "action" against the XTM webservice (service), to execute some work. e.g. Submit an xml file to
 * XTM for translation.
 *
 * @param <T> the type of object this class will be returning
 */
public abstract class BaseXtmAction<T> implements XtmAction<T> {
    /**
     * Cloud config containing the username, password, and webservice url to use to execute the work
     */
    protected final TranslationCloudConfig cloudConfig;

    /**
     * XTM Login descriptor, which is just a wrapper around the cloud config values
     */
    protected final LoginAPI loginDescriptor;

    /**
     * Client factory to create and configure PMWS
     */
    protected final JaxWsClientFactory clientFactory;

    /**
     * XTM project manager web service. One of the methods it offers is the ability to create an XTM project, while the other
     * is the ability to check the status of a project.
     * It must be created anew for every "action" execution.
     */
    protected final ProjectManagerMTOMWebService xtmWebService;

    /**
     * The web service client is created once per action instance, so an action must not be run
     * concurrently or reused across unrelated work when the client keeps state between calls.
     */
    protected BaseXtmAction(TranslationCloudConfig cloudConfig, JaxWsClientFactory clientFactory) {
        // Fails fast with a NullPointerException before any client is built; a null clientFactory
        // is not checked and fails on the create call below.
        Validate.notNull(cloudConfig, "'cloudConfig' cannot be null");
        this.cloudConfig = cloudConfig;
        this.loginDescriptor = new Login(cloudConfig);
        this.clientFactory = clientFactory;

        // Creating the client here to be (1) consistent (2) prevents users from creating outside
        // and reusing (which will not work correctly because the state persisted from previous calls)
        this.xtmWebService = clientFactory.create(ProjectManagerMTOMWebService.class, cloudConfig.getWebserviceUri(), cloudConfig.getProxyConfiguration());
    }

    /**
     * Execute the work, while allowing some exception handling to be consolidated
     *
     * @return output of action
     * @throws TranslationException if an error occurs when calling XTM
     */
    @Override
    public final T run() throws TranslationException {
        // Order of the catch clauses matters: the specific XTM and network exceptions must come
        // before the generic Exception, or every failure would be reported as GENERAL_EXCEPTION.
        try {
            return runInternal();
        } catch (PMWAuthenticationException e) {
            throw new TranslationException(
                "Error while authenticating with XTM", e, TranslationException.ErrorCode.NOT_AUTHORIZED);
        } catch (PMWIllegalParametersException e) {
            throw new TranslationException(
                "Error in XTM parameters", e, TranslationException.ErrorCode.MISSING_PARAMETER);
        } catch (PMWProcessingException e) {
            throw new TranslationException(
                "Error in XTM processing", e, TranslationException.ErrorCode.REQUEST_FAILED);
        } catch (ConnectException | UnknownHostException e) {
            // Unreachable or unresolvable hosts are mapped to a temporary-unavailable code, which
            // separates them from errors reported by XTM itself.
            throw new TranslationException(
                "A network error occurred when connecting to XTM", e, TranslationException.ErrorCode.ENGINE_TEMP_UNAVAILABLE);
        } catch (XtmConnectorException e) {
            throw new TranslationException(
                "An error occurred while communicating with XTM", e, TranslationException.ErrorCode.REQUEST_FAILED);
        } catch (Exception e) {
            // catch all
            throw new TranslationException(
                "Unspecified error when calling XTM", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
        }
    }

    /**
     * Internal method to perform the work and throw any exceptions that may occur. Will be called by {@link #run()}.
     *
     * @return value of action
     * @throws Exception any exception that occurs during execution
     */
    protected abstract T runInternal() throws Exception;
}
