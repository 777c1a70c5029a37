package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainCustomFieldsResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainCustomFieldsResponseAPI", propOrder = {"customFields"})
public class XtmObtainCustomFieldsResponseAPI {

	// Entries may be null where the XML carried xsi:nil.
	@XmlElement(nillable = true)
	protected List<XtmCustomFieldDetailsAPI> customFields;

	/**
	 * Gets the value of the customFields property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customFields property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomFields().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmCustomFieldDetailsAPI }
	 *
	 * @return always returns a non-null modifiable list value
	 */
	public List<XtmCustomFieldDetailsAPI> getCustomFields() {
		// Lazily created, so a response without fields reads as empty rather than null.
		if (customFields == null) {
			customFields = new ArrayList<XtmCustomFieldDetailsAPI>();
		}
		return this.customFields;
	}

}
