/*
 * JAX-WS turns the service's IllegalParametersFault into this checked exception; besides the
 * message and optional cause it holds the fault detail as a string, which getFaultInfo hands back
 * unchanged to the calling code.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.ws.WebFault;

/**
 * The fault thrown when any parameter has illegal value.
 * 
 */
@WebFault(name = "IllegalParametersFault", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/")
public class PMWIllegalParametersException extends Exception {
    /**
     * Only the constructors with a second String argument fill this in; the no-argument,
     * message-only and message-with-cause constructors leave it null.
     */
    private String illegalParametersFault;

    public PMWIllegalParametersException() {
        super();
    }

    public PMWIllegalParametersException(String message) {
        super(message);
    }

    public PMWIllegalParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    public PMWIllegalParametersException(String message, String illegalParametersFault) {
        super(message);
        this.illegalParametersFault = illegalParametersFault;
    }

    public PMWIllegalParametersException(String message, String illegalParametersFault, Throwable cause) {
        super(message, cause);
        this.illegalParametersFault = illegalParametersFault;
    }

    public String getFaultInfo() {
        return this.illegalParametersFault;
    }
}
