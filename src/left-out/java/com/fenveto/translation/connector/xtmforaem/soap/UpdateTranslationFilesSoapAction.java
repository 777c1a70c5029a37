/*
 * Sends a translation-file update to the XTM web service and then blocks until analysis of the
 * affected project finishes. The constructor stores the cloud configuration, a login built from
 * it, the update request and its options, and the proxy settings. run() uses them in one call and
 * then waits on the project id taken from the request.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTranslationFilesMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTranslationFilesMTOMOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTranslationFilesMTOMResponseAPI;

/**
 * SOAP web service action calling updateTranslationFilesMTOM of the XTM SOAP APIs.
 */
public class UpdateTranslationFilesSoapAction extends AbstractXtmServiceSoapAction<XtmUpdateTranslationFilesMTOMResponseAPI>
    implements XtmServiceAction<XtmUpdateTranslationFilesMTOMResponseAPI> {

  private final LoginAPI loginAPI;
  private final XtmUpdateTranslationFilesMTOMAPI xtmUpdateMTOMAPI;
  private final XtmUpdateTranslationFilesMTOMOptionsAPI xtmUpdateOptions;

  public UpdateTranslationFilesSoapAction(TranslationCloudConfig xtmCloudConfig,
                                          XtmUpdateTranslationFilesMTOMAPI xtmUpdateMTOMAPI,
                                          XtmUpdateTranslationFilesMTOMOptionsAPI xtmUpdateOptions) {
    cloudConfig = xtmCloudConfig;
    // Login is built from the cloudConfig field, so the assignment above must come first.
    loginAPI = new Login(cloudConfig);
    this.xtmUpdateMTOMAPI = xtmUpdateMTOMAPI;
    this.xtmUpdateOptions = xtmUpdateOptions;
    proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
  }

  @Override
  public XtmUpdateTranslationFilesMTOMResponseAPI run() throws Exception {
    // The upload happens before the wait because the analysis being waited on is started by this
    // update.
    XtmUpdateTranslationFilesMTOMResponseAPI xtmResponse =
        xtmWebService.updateTranslationFilesMTOM(loginAPI, xtmUpdateMTOMAPI, xtmUpdateOptions);

    // The project id comes from the request descriptor, not from the response. The response
    // captured before the wait is what gets returned.
    waitForProjectAnalysisCompletion(xtmUpdateMTOMAPI.getProjectDescriptor().getId());

    return xtmResponse;
  }

}
