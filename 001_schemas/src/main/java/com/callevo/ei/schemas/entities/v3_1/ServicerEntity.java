/*
 * Servicer data added to the fields of BasicEntity: an id, names, a contact name, a phone and two
 * owner strings. Every field is a reference type and may be null, and values are stored and
 * returned unchanged.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ServicerEntity extends BasicEntity {
    /**
     * Boxed, so null means the servicer has no id set.
     */
    private Long servicerId;
    private String servicerName;
    private String contactName;
    /**
     * Stored by reference; later changes to the passed Phone show through getPhone.
     */
    private Phone phone;
    /**
     * The two owner fields are independent; a secondary owner may be set without a primary one.
     */
    private String primaryOwner;
    private String secondaryOwner;

    public Long getServicerId() {
        return servicerId;
    }

    public void setServicerId(Long servicerId) {
        this.servicerId = servicerId;
    }

    public String getServicerName() {
        return servicerName;
    }

    public void setServicerName(String servicerName) {
        this.servicerName = servicerName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public Phone getPhone() {
        return phone;
    }

    public void setPhone(Phone phone) {
        this.phone = phone;
    }

    public String getPrimaryOwner() {
        return primaryOwner;
    }

    public void setPrimaryOwner(String primaryOwner) {
        this.primaryOwner = primaryOwner;
    }

    public String getSecondaryOwner() {
        return secondaryOwner;
    }

    public void setSecondaryOwner(String secondaryOwner) {
        this.secondaryOwner = secondaryOwner;
    }
}
