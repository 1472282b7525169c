package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

// datatype : com.callevo.ei.schemas.entities.v3_1.EmailEntity
public class EmailEntity implements Serializable {

    /**
     * The address is stored exactly as given; nothing here validates, trims or lowercases it.
     */
    private String emailAddress;
    /**
     * All flags are boxed Booleans, so each may be null as well as true or false; unboxing a null
     * one throws.
     */
    private Boolean validEmailAddressFlag;
    /**
     * Nothing here keeps this consistent with suppressPromoEmailFlag; both can be set
     * independently.
     */
    private Boolean suppressAllEmailFlag;
    private Boolean refusedEmailFlag;
    private Boolean suppressPromoEmailFlag;
    /**
     * Free-form string; no set of allowed values is enforced in this class.
     */
    private String type;
    /**
     * Boxed Long, null when the email has no contact point id.
     */
    private Long contactPointId;

    /**
     * @return the emailAddress
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * @param emailAddress the emailAddress to set
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * @return the validEmailAddressFlag
     */
    public Boolean getValidEmailAddressFlag() {
        return validEmailAddressFlag;
    }

    /**
     * @param validEmailAddressFlag the validEmailAddressFlag to set
     */
    public void setValidEmailAddressFlag(Boolean validEmailAddressFlag) {
        this.validEmailAddressFlag = validEmailAddressFlag;
    }

    /**
     * @return the suppressAllEmailFlag
     */
    public Boolean getSuppressAllEmailFlag() {
        return suppressAllEmailFlag;
    }

    /**
     * @param suppressAllEmailFlag the suppressAllEmailFlag to set
     */
    public void setSuppressAllEmailFlag(Boolean suppressAllEmailFlag) {
        this.suppressAllEmailFlag = suppressAllEmailFlag;
    }

    /**
     * @return the refusedEmailFlag
     */
    public Boolean getRefusedEmailFlag() {
        return refusedEmailFlag;
    }

    /**
     * @param refusedEmailFlag the refusedEmailFlag to set
     */
    public void setRefusedEmailFlag(Boolean refusedEmailFlag) {
        this.refusedEmailFlag = refusedEmailFlag;
    }

    /**
     * @return the suppressPromoEmailFlag
     */
    public Boolean getSuppressPromoEmailFlag() {
        return suppressPromoEmailFlag;
    }

    /**
     * @param suppressPromoEmailFlag the suppressPromoEmailFlag to set
     */
    public void setSuppressPromoEmailFlag(Boolean suppressPromoEmailFlag) {
        this.suppressPromoEmailFlag = suppressPromoEmailFlag;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the contactPointId
     */
    public Long getContactPointId() {
        return contactPointId;
    }

    /**
     * @param contactPointId the contactPointId to set
     */
    public void setContactPointId(Long contactPointId) {
        this.contactPointId = contactPointId;
    }

}
