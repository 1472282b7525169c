/*
 * Mutable bean naming a target system with an operation and a status, all free strings stored as
 * given with no check against a fixed set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderTargetSystemEntity implements Serializable {
    private String name;
    private String operation;
    private String status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
