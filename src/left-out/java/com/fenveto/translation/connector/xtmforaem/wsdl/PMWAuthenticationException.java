package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this exception to the SOAP fault detail. Changing either stops
 * the fault from being mapped to this class.
 */
@WebFault(name = "AuthenticationFault", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/")
public class PMWAuthenticationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String authenticationFault;

    public PMWAuthenticationException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public PMWAuthenticationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public PMWAuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param authenticationFault
     */
    public PMWAuthenticationException(String message, String authenticationFault) {
        super(message);
        this.authenticationFault = authenticationFault;
    }

    /**
     * 
     * @param message
     * @param authenticationFault
     * @param cause
     */
    public PMWAuthenticationException(String message, String authenticationFault, Throwable cause) {
        super(message, cause);
        this.authenticationFault = authenticationFault;
    }

    /**
     * @return
     *     returns String
     */
    public String getFaultInfo() {
        // Holds only what a constructor taking a fault string stored. The other constructors leave
        // it null.
        return this.authenticationFault;
    }

}
