/*
 * Holds one account's id, type, status, balance and past-due amount as a mutable bean, adding
 * these to whatever BasicEntity supplies; every field starts null and nothing checks or links the
 * values.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;

public class Account extends BasicEntity {
    private Long accountId;
    private String accountType;
    private String accountStatus;
    /**
     * BigDecimal keeps amounts exact, but no scale or sign rule is applied, and nothing here
     * relates the balance to pastDueAmount.
     */
    private BigDecimal accountBalance;
    private BigDecimal pastDueAmount;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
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

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public BigDecimal getPastDueAmount() {
        return pastDueAmount;
    }

    public void setPastDueAmount(BigDecimal pastDueAmount) {
        this.pastDueAmount = pastDueAmount;
    }
}
