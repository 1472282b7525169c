/*
 * Mutable bean holding a price range for one price period: a period type string and minimum and
 * maximum BigDecimal amounts.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.math.BigDecimal;

public class PriceInformation implements Serializable {
    private String pricePeriodType;
    /**
     * Either bound may be null, and nothing here checks that minimumAmount is not greater than
     * maximumAmount.
     */
    private BigDecimal minimumAmount;
    private BigDecimal maximumAmount;

    public String getPricePeriodType() {
        return pricePeriodType;
    }

    public void setPricePeriodType(String pricePeriodType) {
        this.pricePeriodType = pricePeriodType;
    }

    public BigDecimal getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(BigDecimal minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public BigDecimal getMaximumAmount() {
        return maximumAmount;
    }

    public void setMaximumAmount(BigDecimal maximumAmount) {
        this.maximumAmount = maximumAmount;
    }
}
