/*
 * Describes one price line of a broadband offer: its classification and type, the amount or text
 * shown, whether it recurs and how often, and the term it covers. The flags are boxed Booleans, so
 * each can be true, false or null when unset, and readers must handle null before unboxing.
 * Nothing ties the fields together; a recurring flag of true can sit beside a null interval.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.math.BigDecimal;

public class BroadbandPriceEntity implements Serializable {
    private String priceClassification;
    /**
     * Nothing here forces amount to be non-null when this flag is true, or null when it is false.
     */
    private Boolean amountSpecifiedFlag;
    private String priceType;
    private Boolean customizableFlag;
    private Boolean displayFlag;
    private Boolean recurringFlag;
    /**
     * Free text with no fixed set of values checked here.
     */
    private String recurringInterval;
    private String broadbandDescription;
    private String label;
    private BigDecimal amount;
    /**
     * Both text and amount may be set, or neither; nothing here chooses between them.
     */
    private String text;
    /**
     * Term length held as a number and a unit label in a separate object, kept by reference.
     */
    private BroadbandUnitOfMeasureEntity term;

    public String getPriceClassification() {
        return priceClassification;
    }

    public void setPriceClassification(String priceClassification) {
        this.priceClassification = priceClassification;
    }

    public Boolean getAmountSpecifiedFlag() {
        return amountSpecifiedFlag;
    }

    public void setAmountSpecifiedFlag(Boolean amountSpecifiedFlag) {
        this.amountSpecifiedFlag = amountSpecifiedFlag;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public Boolean getCustomizableFlag() {
        return customizableFlag;
    }

    public void setCustomizableFlag(Boolean customizableFlag) {
        this.customizableFlag = customizableFlag;
    }

    public Boolean getDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(Boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    public Boolean getRecurringFlag() {
        return recurringFlag;
    }

    public void setRecurringFlag(Boolean recurringFlag) {
        this.recurringFlag = recurringFlag;
    }

    public String getRecurringInterval() {
        return recurringInterval;
    }

    public void setRecurringInterval(String recurringInterval) {
        this.recurringInterval = recurringInterval;
    }

    public String getBroadbandDescription() {
        return broadbandDescription;
    }

    public void setBroadbandDescription(String broadbandDescription) {
        this.broadbandDescription = broadbandDescription;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public BroadbandUnitOfMeasureEntity getTerm() {
        return term;
    }

    public void setTerm(BroadbandUnitOfMeasureEntity term) {
        this.term = term;
    }
}
