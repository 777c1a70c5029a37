/*
 * JAXB data type for a user account: names, email, address, instant messaging, title, login name
 * and password, plus two Boolean flags. Fields are bound directly and written in the alphabetical
 * propOrder. Each accessor only reads or replaces its field. Every field is a nullable reference,
 * so any value left unset is simply omitted from the XML.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserAPI", propOrder = {

    "address",
    "email",
    "firstName",
    "hideChangePasswordForm",
    "instantMessaging",
    "lastName",
    "password",
    "sendCreationEmail",
    "userTitle",
    "username"

})
public class XtmUserAPI {

    // Nested address object; when it is null, the whole address element is left out.
    protected XtmAddressAPI address;
    protected String email;
    protected String firstName;
    // Boxed like sendCreationEmail: null omits the element, while an explicit false is written.
    protected Boolean hideChangePasswordForm;
    protected InstantMessagingAPI instantMessaging;
    protected String lastName;
    // Stored as a plain String and marshalled as element text exactly as set.
    protected String password;
    protected Boolean sendCreationEmail;
    // The title enum is written as its xs:string value.
    @XmlSchemaType(name = "string")
    protected UserTitleAPI userTitle;
    protected String username;

    public XtmAddressAPI getAddress() {
        return address;
    }

    public void setAddress(XtmAddressAPI value) {
        this.address = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    // The getter uses the is prefix but returns the boxed type, so callers must null-check before
    // unboxing or risk a NullPointerException.
    public Boolean isHideChangePasswordForm() {
        return hideChangePasswordForm;
    }

    public void setHideChangePasswordForm(Boolean value) {
        this.hideChangePasswordForm = value;
    }

    public InstantMessagingAPI getInstantMessaging() {
        return instantMessaging;
    }

    public void setInstantMessaging(InstantMessagingAPI value) {
        this.instantMessaging = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Boolean isSendCreationEmail() {
        return sendCreationEmail;
    }

    public void setSendCreationEmail(Boolean value) {
        this.sendCreationEmail = value;
    }

    public UserTitleAPI getUserTitle() {
        return userTitle;
    }

    public void setUserTitle(UserTitleAPI value) {
        this.userTitle = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
