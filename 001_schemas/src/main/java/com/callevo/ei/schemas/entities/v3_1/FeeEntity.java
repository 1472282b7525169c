/*
 * Describes one fee line: its line number, code, prefix, description and the amounts before and
 * after tax, on top of whatever BasicEntity supplies.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.math.BigDecimal;

public class FeeEntity extends BasicEntity {
    /**
     * Boxed, so null means no line number; uniqueness across fees is not enforced here.
     */
    private Integer lineItemNumber;
    private Long feeCode;
    private String feePrefix;
    private String description;
    /**
     * amount, totalTax and totalAmount are each set on their own; nothing here computes
     * totalAmount, so amount 10.00 with totalTax 0.80 does not yield totalAmount 10.80 unless a
     * caller sets it.
     */
    private BigDecimal amount;
    private BigDecimal totalTax;
    private BigDecimal totalAmount;

    public Integer getLineItemNumber() {
        return lineItemNumber;
    }

    public void setLineItemNumber(Integer lineItemNumber) {
        this.lineItemNumber = lineItemNumber;
    }

    public Long getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(Long feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeePrefix() {
        return feePrefix;
    }

    public void setFeePrefix(String feePrefix) {
        this.feePrefix = feePrefix;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
