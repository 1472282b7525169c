/*
 * Represents one option value with an id, a name, a price, a long description and a
 * monthly-recurring flag, as a serializable bean.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OptionValuesEntity implements Serializable {
    private String id;
    private String name;
    /**
     * optionsPrice is a String, not a number, so any arithmetic on it needs parsing by callers,
     * and this class accepts any text, including malformed numbers.
     */
    private String optionsPrice;
    private String longDescription;
    /**
     * A boxed Boolean is null when unset, which stays distinct from false; unboxing it without a
     * null check throws.
     */
    private Boolean monthlyRecurring;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOptionsPrice() {
        return optionsPrice;
    }

    public void setOptionsPrice(String optionsPrice) {
        this.optionsPrice = optionsPrice;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public Boolean getMonthlyRecurring() {
        return monthlyRecurring;
    }

    public void setMonthlyRecurring(Boolean monthlyRecurring) {
        this.monthlyRecurring = monthlyRecurring;
    }
}
