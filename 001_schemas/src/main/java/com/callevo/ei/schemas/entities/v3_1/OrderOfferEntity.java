package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Mutable bean describing one offer on an order: its id, type and description, a chosen option,
 * flags, a conflict group and nested lists of order limits and allowed payment and shipping
 * methods. All members are reference types, so any of them may be null when not supplied. Nested
 * objects are stored and returned by reference, not copied, so a change made to a returned list is
 * seen by every holder of this offer.
 */
public class OrderOfferEntity implements Serializable {
    private String offerId;
    private String offerType;
    private String offerDescription;
    /**
     * Boxed, so null means no option was chosen, which is distinct from an option id of 0.
     */
    private Long optionId;
    private String optionDescription;
    /**
     * A Boolean with three states: null when unset, otherwise true or false; unboxing it into a
     * boolean throws NullPointerException when null.
     */
    private Boolean primaryOfferFlag;
    /**
     * Nullable; nothing here groups offers or checks that offers in the same group conflict.
     */
    private Long conflictGroupId;
    private MaxOrderRestrictionList maxOrderRestrictionList;
    /**
     * Same three-state rule as primitiveOfferFlag: callers must test for null before using it as a
     * boolean.
     */
    private Boolean requiresRecurringBillingFlag;
    /**
     * Held by reference; getAvailablePaymentMethods returns this same object.
     */
    private AvailablePaymentMethods availablePaymentMethods;
    private AvailableShippingMethods availableShippingMethods;

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getOfferDescription() {
        return offerDescription;
    }

    public void setOfferDescription(String offerDescription) {
        this.offerDescription = offerDescription;
    }

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    public String getOptionDescription() {
        return optionDescription;
    }

    public void setOptionDescription(String optionDescription) {
        this.optionDescription = optionDescription;
    }

    public Boolean getPrimaryOfferFlag() {
        return primaryOfferFlag;
    }

    public void setPrimaryOfferFlag(Boolean primaryOfferFlag) {
        this.primaryOfferFlag = primaryOfferFlag;
    }

    public Long getConflictGroupId() {
        return conflictGroupId;
    }

    public void setConflictGroupId(Long conflictGroupId) {
        this.conflictGroupId = conflictGroupId;
    }

    public MaxOrderRestrictionList getMaxOrderRestrictionList() {
        return maxOrderRestrictionList;
    }

    public void setMaxOrderRestrictionList(MaxOrderRestrictionList maxOrderRestrictionList) {
        this.maxOrderRestrictionList = maxOrderRestrictionList;
    }

    public Boolean getRequiresRecurringBillingFlag() {
        return requiresRecurringBillingFlag;
    }

    public void setRequiresRecurringBillingFlag(Boolean requiresRecurringBillingFlag) {
        this.requiresRecurringBillingFlag = requiresRecurringBillingFlag;
    }

    public AvailablePaymentMethods getAvailablePaymentMethods() {
        return availablePaymentMethods;
    }

    public void setAvailablePaymentMethods(AvailablePaymentMethods availablePaymentMethods) {
        this.availablePaymentMethods = availablePaymentMethods;
    }

    public AvailableShippingMethods getAvailableShippingMethods() {
        return availableShippingMethods;
    }

    public void setAvailableShippingMethods(AvailableShippingMethods availableShippingMethods) {
        this.availableShippingMethods = availableShippingMethods;
    }
}
