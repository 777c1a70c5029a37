/*
 * Holds the login credentials that authLogin serializes to a JSON body with the fields company,
 * userId and password.
 */
package com.fenveto.aem.services.translation.preview.standalone;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AuthLoginRequestEntity {

    @JsonProperty
    String company;

    @JsonProperty
    long userId;

    @JsonProperty
    String password;

    public AuthLoginRequestEntity(String company, long userId, String password) {
        this.company = company;
        this.userId = userId;
        this.password = password;
    }
}
