package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for xtmFindProjectResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFindProjectResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paginationDetails" type="xtmPaginationDetailsResponseAPI" minOccurs="0"/&gt;
 *         &lt;element name="projects" type="xtmProjectDetailsResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindProjectResponseAPI", propOrder = {"paginationDetails", "projects"})
public class XtmFindProjectResponseAPI {

    // May be null if the response has no paginationDetails element, which minOccurs 0 allows.
    protected XtmPaginationDetailsResponseAPI paginationDetails;
    // Null entries unmarshalled from xsi:nil elements stay in the list, so each item may be null.
    @XmlElement(nillable = true)
    protected List<XtmProjectDetailsResponseAPI> projects;

    /**
     * Gets the value of the paginationDetails property.
     *
     * @return
     *         possible object is
     *         {@link XtmPaginationDetailsResponseAPI }
     *
     */
    public XtmPaginationDetailsResponseAPI getPaginationDetails() {
        return paginationDetails;
    }

    /**
     * Sets the value of the paginationDetails property.
     *
     * @param value
     *            allowed object is
     *            {@link XtmPaginationDetailsResponseAPI }
     *
     */
    public void setPaginationDetails(XtmPaginationDetailsResponseAPI value) {
        this.paginationDetails = value;
    }

    /**
     * Gets the value of the projects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmProjectDetailsResponseAPI }
     *
     *
     */
    public List<XtmProjectDetailsResponseAPI> getProjects() {
        // Lazily created; a response with no projects gives an empty list, never null.
        if (projects == null) {
            projects = new ArrayList<XtmProjectDetailsResponseAPI>();
        }
        // Live list: changes made through it change this object.
        return this.projects;
    }

}
