/*
 * Holds a business name and a contact name as two free-text strings, stored as given; either may
 * be null, and nothing links the contact to the business.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * The business form of an OrderNameEntity.
 */
public class Business implements Serializable {
    private String businessName;
    private String contactName;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
}
