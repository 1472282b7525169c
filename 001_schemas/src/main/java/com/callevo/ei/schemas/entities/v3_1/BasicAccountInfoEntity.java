/*
 * Summarises an account with its id, indicator, type, status, password and two dates, on top of
 * whatever BasicEntity supplies. Values are stored and returned as given, with no checks between
 * them.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class BasicAccountInfoEntity extends BasicEntity {
    private Long accountId;
    private AccountIndicatorTypesEntity accountIndicator;
    private String accountType;
    private String accountStatus;
    /**
     * Stored and returned exactly as set; nothing in this class transforms the value.
     */
    private String password;
    /**
     * Calendar is mutable and kept by reference, so a caller that changes its instance after
     * setting it changes this record too; the same holds for commissionStartDate.
     */
    private Calendar creationDate;
    private Calendar commissionStartDate;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public AccountIndicatorTypesEntity getAccountIndicator() {
        return accountIndicator;
    }

    public void setAccountIndicator(AccountIndicatorTypesEntity accountIndicator) {
        this.accountIndicator = accountIndicator;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Calendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Calendar creationDate) {
        this.creationDate = creationDate;
    }

    public Calendar getCommissionStartDate() {
        return commissionStartDate;
    }

    public void setCommissionStartDate(Calendar commissionStartDate) {
        this.commissionStartDate = commissionStartDate;
    }
}
