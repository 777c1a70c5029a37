package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for moveJobWorkflowResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveJobWorkflowResponse", propOrder = {"_return"})
public class MoveJobWorkflowResponse {

    // Bound to the XML element "return", which is a Java keyword, so the field carries an
    // underscore.
    @XmlElement(name = "return")
    protected XtmMoveJobWorkflowResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link XtmMoveJobWorkflowResponseAPI }
     * 
     */
    public XtmMoveJobWorkflowResponseAPI getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link XtmMoveJobWorkflowResponseAPI }
     * 
     */
    public void setReturn(XtmMoveJobWorkflowResponseAPI value) {
        this._return = value;
    }

}
