/*
 * Represents one adjustment line: an adjustment type, a numeric reason code, an amount and an
 * optional account id.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderAdjustmentLineItemEntity implements Serializable {
    private AdjustmentTypesEntity adjustmentType;
    /**
     * reasonCode is primitive and defaults to 0, while accountId is a boxed Long that can be null.
     */
    private long reasonCode;
    /**
     * BigDecimal keeps the amount exact; its sign and scale are not constrained here.
     */
    private BigDecimal amount;
    private Long accountId;

    public AdjustmentTypesEntity getAdjustmentType() {
        return adjustmentType;
    }

    public void setAdjustmentType(AdjustmentTypesEntity adjustmentType) {
        this.adjustmentType = adjustmentType;
    }

    public long getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(long reasonCode) {
        this.reasonCode = reasonCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
}
