/*
 * A checked exception for a SOAP fault that carries the fault detail as a plain string next to the
 * usual message and cause. Only the two constructors that take illegalParametersFault set that
 * detail; the other three leave it null, so getFaultInfo may return null.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the IllegalParametersFault element in that namespace; changing either value
 * breaks the mapping between that fault and this exception.
 */
@WebFault(name = "IllegalParametersFault", targetNamespace = "http://pm.v2.webservice.projectmanagergui.xmlintl.com/")
public class PMWIllegalParametersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String illegalParametersFault;

    public PMWIllegalParametersException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public PMWIllegalParametersException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public PMWIllegalParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param illegalParametersFault
     */
    public PMWIllegalParametersException(String message, String illegalParametersFault) {
        super(message);
        this.illegalParametersFault = illegalParametersFault;
    }

    /**
     * 
     * @param message
     * @param illegalParametersFault
     * @param cause
     */
    public PMWIllegalParametersException(String message, String illegalParametersFault, Throwable cause) {
        super(message, cause);
        this.illegalParametersFault = illegalParametersFault;
    }

    /**
     * @return
     *     returns String
     */
    public String getFaultInfo() {
        return this.illegalParametersFault;
    }

}
