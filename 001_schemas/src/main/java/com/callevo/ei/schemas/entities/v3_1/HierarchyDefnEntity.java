/*
 * Pairs an account id with that account's status; the id is a boxed Long, so null marks it
 * missing, and the status is free text with no value set checked.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class HierarchyDefnEntity implements Serializable {
    private Long accountId;
    private String accountStatus;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }
}
