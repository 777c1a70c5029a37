/*
 * Checked exception that JAX-WS raises for the service's ProcessingFault, carrying the fault
 * detail as a string beside the message and optional cause for later reading through getFaultInfo.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.ws.WebFault;

/**
 * The fault thrown when a processing error occurs.
 * 
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/")
public class PMWProcessingException extends Exception {
    /**
     * Remains null unless a constructor taking the fault detail string was used.
     */
    private String processingFault;

    public PMWProcessingException() {
        super();
    }

    public PMWProcessingException(String message) {
        super(message);
    }

    public PMWProcessingException(String message, Throwable cause) {
        super(message, cause);
    }

    public PMWProcessingException(String message, String processingFault) {
        super(message);
        this.processingFault = processingFault;
    }

    public PMWProcessingException(String message, String processingFault, Throwable cause) {
        super(message, cause);
        this.processingFault = processingFault;
    }

    public String getFaultInfo() {
        return this.processingFault;
    }
}
