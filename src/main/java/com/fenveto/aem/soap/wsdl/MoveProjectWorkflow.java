package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for moveProjectWorkflow complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveProjectWorkflow", propOrder = {"loginAPI", "workflowMove", "options"})
public class MoveProjectWorkflow {

    // Elements are written in the order loginAPI, workflowMove, options, fixed by propOrder.
    protected LoginAPI loginAPI;
    // Left out of the XML while null.
    protected XtmMoveProjectWorkflowAPI workflowMove;
    protected XtmMoveProjectWorkflowOptionsAPI options;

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
     * Gets the value of the workflowMove property.
     * 
     * @return possible object is {@link XtmMoveProjectWorkflowAPI }
     * 
     */
    public XtmMoveProjectWorkflowAPI getWorkflowMove() {
        return workflowMove;
    }

    /**
     * Sets the value of the workflowMove property.
     * 
     * @param value allowed object is {@link XtmMoveProjectWorkflowAPI }
     * 
     */
    public void setWorkflowMove(XtmMoveProjectWorkflowAPI value) {
        this.workflowMove = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmMoveProjectWorkflowOptionsAPI }
     * 
     */
    public XtmMoveProjectWorkflowOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmMoveProjectWorkflowOptionsAPI }
     * 
     */
    public void setOptions(XtmMoveProjectWorkflowOptionsAPI value) {
        this.options = value;
    }

}
