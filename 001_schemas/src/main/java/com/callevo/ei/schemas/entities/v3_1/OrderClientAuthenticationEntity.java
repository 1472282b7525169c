/*
 * Carries a client authentication as a type string and a value string; the class checks neither,
 * and nothing links the form of the value to its type.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderClientAuthenticationEntity implements Serializable {
    private String authenticationType;
    private String authenticationValue;

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getAuthenticationValue() {
        return authenticationValue;
    }

    public void setAuthenticationValue(String authenticationValue) {
        this.authenticationValue = authenticationValue;
    }
}
