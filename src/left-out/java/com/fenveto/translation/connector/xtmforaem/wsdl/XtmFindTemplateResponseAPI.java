/*
 * Wraps the templates found by a template lookup in a single JAXB-bound list that is filled during
 * unmarshalling.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindTemplateResponseAPI", propOrder = {
    "templates"
})
public class XtmFindTemplateResponseAPI {

    @XmlElement(nillable = true)
    protected List<XtmTemplateDetailsResponseAPI> templates;

    // If the element was absent, the field stays null until this first call, which then returns a
    // new empty list and never null.
    public List<XtmTemplateDetailsResponseAPI> getTemplates() {
        if (templates == null) {
            templates = new ArrayList<XtmTemplateDetailsResponseAPI>();
        }
        return this.templates;
    }

}
