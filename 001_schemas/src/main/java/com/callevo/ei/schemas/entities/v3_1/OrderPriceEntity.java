/*
 * Mutable bean holding the money amounts of an order: total, subtotal, tax and shipping as
 * doubles, plus an optional list of recurring prices.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderPriceEntity implements Serializable {
    /**
     * Each amount is stored on its own; nothing here computes totalAmount or checks it against
     * subtotal, tax and shipping. Primitives read 0.0 when never set.
     */
    private double totalAmount;
    private double subTotalAmount;
    private double taxAmount;
    private double shippingAmount;
    /**
     * Null when the order has no recurring prices set; stored and returned by reference.
     */
    private RecurringPriceList recurringPriceList;

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getSubTotalAmount() {
        return subTotalAmount;
    }

    public void setSubTotalAmount(double subTotalAmount) {
        this.subTotalAmount = subTotalAmount;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public double getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(double shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    public RecurringPriceList getRecurringPriceList() {
        return recurringPriceList;
    }

    public void setRecurringPriceList(RecurringPriceList recurringPriceList) {
        this.recurringPriceList = recurringPriceList;
    }
}
