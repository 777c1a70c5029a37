/*
 * Holds a project search result: pagination details plus a list of project detail records. The
 * details have a setter. The list is only reachable through its lazily created getter, so an empty
 * result still gives callers an empty list rather than null.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindProjectResponseAPI", propOrder = { "paginationDetails", "projects" })
public class XtmFindProjectResponseAPI {

    // Null when the response had no pagination details.
    protected XtmPaginationDetailsResponseAPI paginationDetails;
    // nillable lets a null project entry appear as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<XtmProjectDetailsResponseAPI> projects;

    public XtmPaginationDetailsResponseAPI getPaginationDetails() {
        return paginationDetails;
    }

    public void setPaginationDetails(XtmPaginationDetailsResponseAPI value) {
        this.paginationDetails = value;
    }

    // Creates an empty list on first access and returns the live instance, so callers can add to
    // it or iterate it.
    public List<XtmProjectDetailsResponseAPI> getProjects() {
        if (projects == null) {
            projects = new ArrayList<XtmProjectDetailsResponseAPI>();
        }
        return this.projects;
    }

}
