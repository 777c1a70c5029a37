package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmMoveJobWorkflowAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMoveJobWorkflowAPI", propOrder = {"workflowMoves"})
public class XtmMoveJobWorkflowAPI {

	// A nil element in the XML yields a null entry in this list.
	@XmlElement(nillable = true)
	protected List<XtmJobWorkflowMoveAPI> workflowMoves;

	/**
	 * Gets the value of the workflowMoves property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workflowMoves property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkflowMoves().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmJobWorkflowMoveAPI }
	 *
	 * @return always returns a non-null modifiable list value
	 */
	public List<XtmJobWorkflowMoveAPI> getWorkflowMoves() {
		// The list is built on first call, so an empty request still marshals; adding items
		// through the returned list is the only way to fill it.
		if (workflowMoves == null) {
			workflowMoves = new ArrayList<XtmJobWorkflowMoveAPI>();
		}
		return this.workflowMoves;
	}

}
