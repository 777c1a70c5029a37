/*
 * Base for XTM SOAP actions: it builds the login descriptor and SOAP client once, in the
 * constructor, then runs the subclass's `runInternal` through `run`. `run` maps XTM, network and
 * connector failures to `TranslationException` codes in the same order as the legacy action base.
 */
package com.fenveto.aem.soap.api;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.PMWAuthenticationException;
import com.fenveto.aem.soap.wsdl.PMWIllegalParametersException;
import com.fenveto.aem.soap.wsdl.PMWProcessingException;
import com.fenveto.aem.soap.wsdl.ProjectManagerMTOMWebService;
import com.fenveto.aem.soap.wsdlextensions.Login;

import java.net.ConnectException;
import java.net.UnknownHostException;

import org.apache.commons.lang3.Validate;

public abstract class BaseXtmSoapAction<T> implements XtmAction<T> {

    protected final TranslationCloudConfig cloudConfig;
    protected final LoginAPI loginDescriptor;
    protected final JaxWsClientFactory clientFactory;
    protected final ProjectManagerMTOMWebService xtmWebService;

    /**
     * `Validate.notNull` throws `NullPointerException` with the given message when `cloudConfig`
     * is null, so no half-built action exists. Anything thrown while creating the client also
     * escapes here, outside the error mapping in `run`.
     */
    protected BaseXtmSoapAction(TranslationCloudConfig cloudConfig, JaxWsClientFactory clientFactory) {
        Validate.notNull(cloudConfig, "'cloudConfig' cannot be null");
        this.cloudConfig = cloudConfig;
        this.loginDescriptor = new Login(cloudConfig);
        this.clientFactory = clientFactory;
        // The client is bound to the URI and proxy read at construction, so a later configuration
        // change needs a new action instance.
        this.xtmWebService = clientFactory.create(ProjectManagerMTOMWebService.class, cloudConfig.getWebserviceUri(), cloudConfig.getProxyConfiguration());
    }

    protected abstract T runInternal() throws Exception;

    @Override
    public final T run() throws TranslationException {
        try {
            return runInternal();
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
}
