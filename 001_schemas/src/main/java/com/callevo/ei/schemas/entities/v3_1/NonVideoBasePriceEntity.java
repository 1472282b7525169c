/*
 * Describes a base price as an initial amount with a length in months and a regular amount, tagged
 * with a price period type string, in a serializable bean that computes nothing.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Also used by the request/response package, which imports this class.
 */
public class NonVideoBasePriceEntity implements Serializable {
    private String pricePeriodType;
    /**
     * BigDecimal keeps money amounts exact, avoiding the binary rounding of double; all three
     * numeric fields are boxed, so null means not supplied rather than zero.
     */
    private BigDecimal initialAmount;
    /**
     * A null here differs from 0, and nothing in this class checks that it is non-negative or that
     * initialAmount is set alongside it.
     */
    private Integer initialAmountLengthMonths;
    private BigDecimal regularAmount;

    public String getPricePeriodType() {
        return pricePeriodType;
    }

    public void setPricePeriodType(String pricePeriodType) {
        this.pricePeriodType = pricePeriodType;
    }

    public BigDecimal getInitialAmount() {
        return initialAmount;
    }

    public void setInitialAmount(BigDecimal initialAmount) {
        this.initialAmount = initialAmount;
    }

    public Integer getInitialAmountLengthMonths() {
        return initialAmountLengthMonths;
    }

    public void setInitialAmountLengthMonths(Integer initialAmountLengthMonths) {
        this.initialAmountLengthMonths = initialAmountLengthMonths;
    }

    public BigDecimal getRegularAmount() {
        return regularAmount;
    }

    public void setRegularAmount(BigDecimal regularAmount) {
        this.regularAmount = regularAmount;
    }
}
