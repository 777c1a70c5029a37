package com.fenveto.translation.connector.xtmforaem.core.impl.servlets;

import com.adobe.granite.crypto.CryptoException;
import com.adobe.granite.crypto.CryptoSupport;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.http.ProxyConfigurationProvider;
import com.fenveto.aem.models.config.TranslationCloudConfigPojo;
import com.fenveto.aem.soap.legacy.RetrieveAllCustomersSoapAction;
import com.fenveto.aem.soap.legacy.RetrieveTemplatesSoapAction;
import com.fenveto.aem.soap.legacy.RetrieveXtmInfoSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.XtmInfoResponseAPI;

import java.util.Map;

import org.osgi.framework.Constants;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides information from the XTM cloud for dropdown lists in the cloud configuration
 * dialog box.
 */
@Component(service = XtmDropdownDataProviderService.class,
  property = {
      Constants.SERVICE_VENDOR + "=XTM Intl",
      Constants.SERVICE_DESCRIPTION + "=Provides data for dropdown lists to configure the XTM Service."})
public class XtmDropdownDataProviderService {
  // One instance holds a single set of connection parameters, so each init replaces the values
  // used by every later call.
  private static final Logger log = LoggerFactory.getLogger(XtmDropdownDataProviderService.class);

  @Reference
  private CryptoSupport cryptoSupport;

  @Reference
  private ProxyConfigurationProvider proxyProvider;

  private String webserviceUri;
  private String webserviceClient;
  private Long   webserviceUserId;
  private String webservicePassword;
  private TranslationCloudConfig xtmCloudConfig;
  
  private boolean connectionVerified = false;

  /**
   * Passes the connection parameters to prepare TranslationCloudConfig for future requests.
   *
   * @param webserviceUri XTM endpoint
   * @param webserviceClient XTM client ID
   * @param webserviceUserId XTM user ID
   * @param webservicePassword XTM password
   */
  void init(String webserviceUri, String webserviceClient, Long webserviceUserId, String webservicePassword) {
    log.trace("Initializing XTM Dropdown Data provider.");
    this.webserviceUri = webserviceUri;
    this.webserviceClient = webserviceClient;
    this.webserviceUserId = webserviceUserId;

    // If unprotecting fails, the stored password becomes null.
    if (cryptoSupport.isProtected(webservicePassword)) {
      String unencrypted = null;
      try {
        unencrypted = cryptoSupport.unprotect(webservicePassword);
      } catch (CryptoException e) {
        log.error("Unable to unprotect password for XTM Service {}", e.getMessage());
      }
      this.webservicePassword = unencrypted;
    } else {
      this.webservicePassword = webservicePassword;
    }
    // New parameters always force the next getConnectionError call to contact XTM again.
    connectionVerified = false;

  }

  /**
   * Try to connect to XTM to verify that the confguration is correct.
   * @return The empty string when connection was successful, else an error message.
   */
  String getConnectionError() {
    log.trace("Verifying connection to XTM.");
    if (!connectionVerified) {
      if (!isConfigured()) {
        return "Incomplete configuration";
      }
      XtmServiceAction<XtmInfoResponseAPI> action;
      // The config is replaced before the check runs, so it is kept even when the check fails. The
      // customer and workflow lookups then use it.
      xtmCloudConfig = new TranslationCloudConfigPojo(webserviceUri, webserviceClient, webserviceUserId,
              webservicePassword, cryptoSupport, proxyProvider);
      action = new RetrieveXtmInfoSoapAction(xtmCloudConfig);
      try {
        XtmInfoResponseAPI xtmResponse = action.runWithHandlers();
        if (xtmResponse != null) {
          // an empty message means there was no error
          return "";
        } else {
          return "No response from XTM Service";
        }
      } catch (TranslationException e) {
        log.debug("Error retrieving XTM Service information. {} ", e.getMessage());
        return e.getMessage();
      }
    } else {
      return "";
    }
  }

  // All three strings must be non-empty and the user id non-zero; the user id is unboxed for the
  // comparison.
  private boolean isConfigured() {
    return !webserviceUri.isEmpty() &&
            !webserviceClient.isEmpty() &&
            webserviceUserId != 0 &&
            !webservicePassword.isEmpty();
  }

  /**
   * Obtain customers from XTM for use in a dropdown list field.
   * @return map of Id and Customer Name
   */
  Map<String,String> getAvailableTranslationCustomers() {
    log.trace("XtmDropdownDataProviderService.getAvailableTranslationCustomers");

    XtmServiceAction<Map<String, String>> action = new RetrieveAllCustomersSoapAction(xtmCloudConfig);
    try {
      return action.runWithHandlers();
    } catch (TranslationException e) {
      log.warn(e.getMessage());
    }
    return null;
  }

  /**
   * Obtain available workflows from XTM for use in a dropdown list field.
   * @return map of Id and workflow name
   */
  Map<String,String> getAvailableTranslationWorkflows(Long customerId) {
    log.trace("XtmDropdownDataProviderService.getAvailableTranslationWorkflows");
    XtmServiceAction<Map<String, String>> action = new RetrieveTemplatesSoapAction(customerId, xtmCloudConfig);
    try {
      return action.runWithHandlers();
    } catch (TranslationException e) {
      log.warn(e.getMessage());
    }
    return null;
  }


  public TranslationCloudConfig getXtmCloudConfig() {
    return xtmCloudConfig;
  }
}
