/*
 * Represents an order activity with a name, a status string and a list of target systems, held as
 * a serializable bean.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderActivityEntity implements Serializable {
    private String name;
    /**
     * status is a free string; this class accepts any value, including null.
     */
    private String status;
    /**
     * The target system list is held by reference and is null until set.
     */
    private OrderTargetSystemListEntity targetSystemList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public OrderTargetSystemListEntity getTargetSystemList() {
        return targetSystemList;
    }

    public void setTargetSystemList(OrderTargetSystemListEntity targetSystemList) {
        this.targetSystemList = targetSystemList;
    }
}
