/*
 * Mutable bean naming a service and its version, both plain strings stored as given.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class Service implements Serializable {
    private String name;
    private String version;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
