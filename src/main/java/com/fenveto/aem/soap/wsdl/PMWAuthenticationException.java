/*
 * JAX-WS maps the service's AuthenticationFault onto this checked exception, so a login call can
 * fail with it; the fault's detail is kept as a plain string next to the usual message and cause,
 * and callers read it back through getFaultInfo.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.ws.WebFault;

/**
 * The fault thrown when invalid user credentials are passed to the login method.
 * 
 */
@WebFault(name = "AuthenticationFault", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/")
public class PMWAuthenticationException extends Exception {
    /**
     * Set only by the two constructors that take it, so after the first three constructors it
     * stays null and getFaultInfo returns null.
     */
    private String authenticationFault;

    public PMWAuthenticationException() {
        super();
    }

    public PMWAuthenticationException(String message) {
        super(message);
    }

    public PMWAuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

    public PMWAuthenticationException(String message, String authenticationFault) {
        super(message);
        this.authenticationFault = authenticationFault;
    }

    public PMWAuthenticationException(String message, String authenticationFault, Throwable cause) {
        super(message, cause);
        this.authenticationFault = authenticationFault;
    }

    public String getFaultInfo() {
        return this.authenticationFault;
    }
}
