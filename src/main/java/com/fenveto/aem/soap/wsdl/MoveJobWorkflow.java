package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for moveJobWorkflow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveJobWorkflow", propOrder = {"loginAPI", "workflowJobMove", "options"})
public class MoveJobWorkflow {

    // Elements are written in the order loginAPI, workflowJobMove, options, fixed by propOrder.
    protected LoginAPI loginAPI;
    // A null field is left out of the XML instead of being sent as an empty element.
    protected XtmMoveJobWorkflowAPI workflowJobMove;
    protected XtmMoveJobWorkflowOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     * 
     */
    public LoginAPI getLoginAPI() {
        // Returns null until set or unmarshalled.
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value allowed object is {@link LoginAPI }
     * 
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the workflowJobMove property.
     * 
     * @return possible object is {@link XtmMoveJobWorkflowAPI }
     * 
     */
    public XtmMoveJobWorkflowAPI getWorkflowJobMove() {
        return workflowJobMove;
    }

    /**
     * Sets the value of the workflowJobMove property.
     * 
     * @param value allowed object is {@link XtmMoveJobWorkflowAPI }
     * 
     */
    public void setWorkflowJobMove(XtmMoveJobWorkflowAPI value) {
        this.workflowJobMove = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmMoveJobWorkflowOptionsAPI }
     * 
     */
    public XtmMoveJobWorkflowOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmMoveJobWorkflowOptionsAPI }
     * 
     */
    public void setOptions(XtmMoveJobWorkflowOptionsAPI value) {
        this.options = value;
    }

}
