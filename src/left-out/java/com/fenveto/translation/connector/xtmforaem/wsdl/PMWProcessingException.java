package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the SOAP fault detail mapped to this exception. They must match
 * exactly.
 */
@WebFault(name = "ProcessingFault", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/")
public class PMWProcessingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String processingFault;

    public PMWProcessingException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public PMWProcessingException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public PMWProcessingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param processingFault
     */
    public PMWProcessingException(String message, String processingFault) {
        super(message);
        this.processingFault = processingFault;
    }

    /**
     * 
     * @param message
     * @param processingFault
     * @param cause
     */
    public PMWProcessingException(String message, String processingFault, Throwable cause) {
        super(message, cause);
        this.processingFault = processingFault;
    }

    /**
     * @return
     *     returns String
     */
    public String getFaultInfo() {
        // Null unless a constructor taking processingFault was used.
        return this.processingFault;
    }

}
