package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmMoveJobWorkflowAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmMoveJobWorkflowAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflowMoves" type="xtmJobWorkflowMoveAPI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMoveJobWorkflowAPI", propOrder = { "workflowMoves" })
public class XtmMoveJobWorkflowAPI {

	// Nillable; a null entry in the list is written as an xsi:nil element rather than dropped.
	@XmlElement(nillable = true)
	protected List<XtmJobWorkflowMoveAPI> workflowMoves;

	/**
	 * Gets the value of the workflowMoves property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workflowMoves property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkflowMoves().add(newItem); // getXXX().isEmpty() Getter List return empty list is no item
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmJobWorkflowMoveAPI }
	 *
	 *
	 */
	public List<XtmJobWorkflowMoveAPI> getWorkflowMoves() {
		// Created on first access, so the getter never returns null; sending an empty list writes
		// no workflowMoves elements.
		if (workflowMoves == null) {
			workflowMoves = new ArrayList<XtmJobWorkflowMoveAPI>();
		}
		// The list is live: callers add moves to it directly, since there is no setter.
		return this.workflowMoves;
	}

}
