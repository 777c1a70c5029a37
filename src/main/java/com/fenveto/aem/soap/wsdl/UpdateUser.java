/*
 * Request for updateUser, carrying credentials, any number of user updates and options, written in
 * the order loginAPI, users, options.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUser", propOrder = {
        "loginAPI",
        "users",
        "options"
})
public class UpdateUser {

    protected LoginAPI loginAPI;
    // Each entry marshals as one repeated users element; the field is null until getUsers or JAXB
    // fills it.
    protected List<XtmUpdateUserAPI> users;
    protected XtmUpdateUserOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    // Creates the list on the first call, so the result is never null. There is no setter: callers
    // add entries to this live list, and those edits change the request.
    public List<XtmUpdateUserAPI> getUsers() {
        if (users == null) {
            users = new ArrayList<XtmUpdateUserAPI>();
        }
        return this.users;
    }

    public XtmUpdateUserOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUpdateUserOptionsAPI value) {
        this.options = value;
    }

}
