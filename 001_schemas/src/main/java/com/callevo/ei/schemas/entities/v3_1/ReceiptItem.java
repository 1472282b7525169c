/*
 * Mutable bean for one receipt line: a name, a BigDecimal amount and how the price recurs, given
 * both as a numeric period type id and as text, plus a price type string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Also used by the request/response package, which imports this class.
 */
public class ReceiptItem implements Serializable {
    private String name;
    /**
     * Null when unset; BigDecimal keeps the exact decimal value supplied.
     */
    private BigDecimal amount;
    /**
     * Both period fields are stored independently; nothing keeps the id and the text in step, so
     * callers must set both.
     */
    private Integer pricePeriodTypeId;
    private String pricePeriodType;
    private String priceType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getPricePeriodTypeId() {
        return pricePeriodTypeId;
    }

    public void setPricePeriodTypeId(Integer pricePeriodTypeId) {
        this.pricePeriodTypeId = pricePeriodTypeId;
    }

    public String getPricePeriodType() {
        return pricePeriodType;
    }

    public void setPricePeriodType(String pricePeriodType) {
        this.pricePeriodType = pricePeriodType;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }
}
