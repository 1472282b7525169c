/*
 * Holds a username and password pair as a mutable serializable bean; both fields start null and
 * the setters store whatever they are given, without any checks.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class LoginEntity implements Serializable {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
