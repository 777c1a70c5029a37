/*
 * Wraps a start-project request body: a LoginAPI, a list of XtmProjectDescriptorAPI entries and an
 * XtmStartProjectOptionsAPI, marshalled by field in that element order.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startProject", propOrder = {
    "loginAPI",
    "projects",
    "options"
})
public class StartProject {

    protected LoginAPI loginAPI;
    protected List<XtmProjectDescriptorAPI> projects;
    protected XtmStartProjectOptionsAPI options;

    
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    
    // There is no setter for the list; the first call creates an empty ArrayList, so this never
    // returns null, and callers fill the returned live list, as in getProjects().add(descriptor).
    public List<XtmProjectDescriptorAPI> getProjects() {
        if (projects == null) {
            projects = new ArrayList<XtmProjectDescriptorAPI>();
        }
        return this.projects;
    }

    
    public XtmStartProjectOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmStartProjectOptionsAPI value) {
        this.options = value;
    }

}
