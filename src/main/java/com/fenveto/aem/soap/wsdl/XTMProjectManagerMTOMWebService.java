/*
 * Creates the JAX-WS client for the project manager MTOM service, a Service subclass loaded from a
 * WSDL that the caller supplies or from the static default WSDL_LOCATION. A caller builds it with
 * one of the constructors, then calls getXTMProjectManagerMTOMWebServicePort to get a
 * ProjectManagerMTOMWebService proxy bound to the XTMProjectManagerMTOMWebServicePort name. The
 * static block sets WSDL_LOCATION once, at class load. Both QNames share one namespace and must
 * match the service and port names declared in the WSDL.
 */
package com.fenveto.aem.soap.wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XTMProjectManagerMTOMWebService", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/", wsdlLocation = "file:./core/src/main/resources/wsdl/XTMWebService-12.8.wsdl")
public class XTMProjectManagerMTOMWebService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "XTMProjectManagerMTOMWebService");
    public final static QName XTMProjectManagerMTOMWebServicePort = new QName("http://pm.v2.webservice.projectmanagergui.xmlintl.com/", "XTMProjectManagerMTOMWebServicePort");

    static {
        // The URL stays null if parsing fails, and the no-argument and features-only constructors
        // then pass null as the WSDL location.
        URL url = null;
        try {
            url = new URL("file:./core/src/main/resources/wsdl/XTMWebService-12.8.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged at INFO and is not rethrown, so loading the class never
            // fails here.
            Logger.getLogger(com.fenveto.aem.soap.wsdl.XTMProjectManagerMTOMWebService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:./core/src/main/resources/wsdl/XTMWebService-12.8.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XTMProjectManagerMTOMWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's serviceName replaces SERVICE and must name a service in the given WSDL.
     */
    public XTMProjectManagerMTOMWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The default WSDL path is relative, so the file it reaches depends on the process working
     * directory.
     */
    public XTMProjectManagerMTOMWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XTMProjectManagerMTOMWebService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XTMProjectManagerMTOMWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XTMProjectManagerMTOMWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProjectManagerMTOMWebService
     */
    @WebEndpoint(name = "XTMProjectManagerMTOMWebServicePort")
    public ProjectManagerMTOMWebService getXTMProjectManagerMTOMWebServicePort() {
        // The proxy is typed to the ProjectManagerMTOMWebService interface and uses the port QName
        // to pick the endpoint from the WSDL.
        return super.getPort(XTMProjectManagerMTOMWebServicePort, ProjectManagerMTOMWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectManagerMTOMWebService
     */
    @WebEndpoint(name = "XTMProjectManagerMTOMWebServicePort")
    public ProjectManagerMTOMWebService getXTMProjectManagerMTOMWebServicePort(WebServiceFeature... features) {
        // For example, passing new MTOMFeature() here enables MTOM-optimized binary transfer on
        // the returned proxy only.
        return super.getPort(XTMProjectManagerMTOMWebServicePort, ProjectManagerMTOMWebService.class, features);
    }

}
