/*
 * Describes a filter for listing custom fields by activity, module, ids and name, marshalled field
 * by field in that order. Any criterion left unset stays null and produces no element.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomFieldsFilterAPI", propOrder = {
    "activity",
    "ids",
    "module",
    "name"
})
public class XtmCustomFieldsFilterAPI {

    @XmlSchemaType(name = "string")
    protected XtmCustomFieldFilterActivity activity;
    // A null entry here is sent as a nil element.
    @XmlElement(nillable = true)
    protected List<Long> ids;
    @XmlSchemaType(name = "string")
    protected XtmCustomFieldFilterModule module;
    protected String name;

    public XtmCustomFieldFilterActivity getActivity() {
        return activity;
    }

    public void setActivity(XtmCustomFieldFilterActivity value) {
        this.activity = value;
    }

    // Never returns null, because the list is created lazily. To set the ids, mutate the returned
    // list in place, since there is no setter.
    public List<Long> getIds() {
        if (ids == null) {
            ids = new ArrayList<Long>();
        }
        return this.ids;
    }

    public XtmCustomFieldFilterModule getModule() {
        return module;
    }

    public void setModule(XtmCustomFieldFilterModule value) {
        this.module = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
