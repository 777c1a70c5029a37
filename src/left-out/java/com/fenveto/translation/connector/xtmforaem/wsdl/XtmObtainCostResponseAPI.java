package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainCostResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainCostResponseAPI", propOrder = {"costs"})
public class XtmObtainCostResponseAPI {

	// A nil element gives a null list entry.
	@XmlElement(nillable = true)
	protected List<XtmCostResponseAPI> costs;

	/**
	 * Gets the value of the costs property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the costs property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCosts().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmCostResponseAPI }
	 *
	 * @return always returns a non-null modifiable list value
	 */
	public List<XtmCostResponseAPI> getCosts() {
		// A response with no costs yields an empty list, not null, created on this first call.
		if (costs == null) {
			costs = new ArrayList<XtmCostResponseAPI>();
		}
		return this.costs;
	}

}
