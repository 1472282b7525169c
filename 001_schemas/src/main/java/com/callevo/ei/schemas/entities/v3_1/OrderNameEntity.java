/*
 * Two independent references, neither cleared when the other is set, so both, one or neither may
 * be present.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Holds a customer name or a business name.
 */
public class OrderNameEntity implements Serializable {
    private Customer customer;
    private Business business;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Business getBusiness() {
        return business;
    }

    public void setBusiness(Business business) {
        this.business = business;
    }
}
