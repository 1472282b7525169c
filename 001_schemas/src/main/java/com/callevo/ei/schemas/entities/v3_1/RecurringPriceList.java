/*
 * Serializable wrapper for an array of OrderRecurringPriceEntity items; the getter returns and the
 * setter keeps the same array reference, which may be null.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

 public class RecurringPriceList
    implements Serializable 
{

    private OrderRecurringPriceEntity[] recurringPrice;


    public OrderRecurringPriceEntity[] getRecurringPrice()
    {
        return recurringPrice;
    }

    public void setRecurringPrice(OrderRecurringPriceEntity recurringPrice[])
    {
        this.recurringPrice = recurringPrice;
    }

}
