/*
 * Holds two project-search options: pagination settings and a project-creator enum. Both have
 * plain accessors, and either can be left null, which leaves its element out of the XML.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindProjectOptionsAPI", propOrder = { "pagination", "projectCreator" })
public class XtmFindProjectOptionsAPI {

    // Pagination settings object. This class does no range checking on it.
    protected XtmPaginationSettingsAPI pagination;
    // Written as the enum's string form.
    @XmlSchemaType(name = "string")
    protected XtmProjectCreatorEnum projectCreator;

    public XtmPaginationSettingsAPI getPagination() {
        return pagination;
    }

    public void setPagination(XtmPaginationSettingsAPI value) {
        this.pagination = value;
    }

    public XtmProjectCreatorEnum getProjectCreator() {
        return projectCreator;
    }

    public void setProjectCreator(XtmProjectCreatorEnum value) {
        this.projectCreator = value;
    }

}
