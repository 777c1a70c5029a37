/*
 * Request for updateUserActivity, sending credentials, a list of user descriptors and options in
 * the order loginAPI, users, options.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserActivity", propOrder = {
        "loginAPI",
        "users",
        "options"
})
public class UpdateUserActivity {

    protected LoginAPI loginAPI;
    protected List<XtmUserDescriptorAPI> users;
    protected XtmUpdateUserActivityOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    // Lazily creates an empty ArrayList, so it never returns null. With no setter, callers
    // populate users by adding to this live list; an empty list marshals no users elements.
    public List<XtmUserDescriptorAPI> getUsers() {
        if (users == null) {
            users = new ArrayList<XtmUserDescriptorAPI>();
        }
        return this.users;
    }

    public XtmUpdateUserActivityOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUpdateUserActivityOptionsAPI value) {
        this.options = value;
    }

}
