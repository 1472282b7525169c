/*
 * Holds the data of one access card on top of what HardwareProductEntity already carries, as a
 * plain holder with one getter and one setter per field and no other logic. Nested entity types
 * carry grouped parts of the card: callback, camc info, indicator code, prior card info and
 * restrictions. Every setter stores the reference it is given without checks or copying, so each
 * field starts null and stays null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class AccessCardEntity extends HardwareProductEntity {

    private String accessCardId;
    /**
     * Status and type are free strings, not checked against any fixed set of values, unlike
     * accessCardIndicator, which uses a typed code.
     */
    private String accessCardStatus;
    private String accessCardType;
    private CallbackEntity callback;
    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing a null value throws
     * NullPointerException.
     */
    private Boolean mailAddressFlag;
    private CamcInfoEntity camcInfo;
    /**
     * AccessCardIndicatorTypesEntity.fromValue turns a one-letter code such as "B" into the shared
     * instance stored here.
     */
    private AccessCardIndicatorTypesEntity accessCardIndicator;
    private PriorAccessCardInfoEntity priorCardInfo;

    /**
     * Boxed Long, so null is possible and must be checked before unboxing.
     */
    private Long periodID;
    /**
     * Purchase limit, limit period, rate ceiling and the two allow flags live in this nested
     * object.
     */
    private AccessCardRestrictionEntity restrictions;

    public String getAccessCardId() {
        return accessCardId;
    }

    public void setAccessCardId(String accessCardId) {
        this.accessCardId = accessCardId;
    }

    public AccessCardIndicatorTypesEntity getAccessCardIndicator() {
        return accessCardIndicator;
    }

    public void setAccessCardIndicator(
            AccessCardIndicatorTypesEntity accessCardIndicator) {
        this.accessCardIndicator = accessCardIndicator;
    }

    public String getAccessCardStatus() {
        return accessCardStatus;
    }

    public void setAccessCardStatus(String accessCardStatus) {
        this.accessCardStatus = accessCardStatus;
    }

    public String getAccessCardType() {
        return accessCardType;
    }

    public void setAccessCardType(String accessCardType) {
        this.accessCardType = accessCardType;
    }

    public CallbackEntity getCallback() {
        return callback;
    }

    public void setCallback(CallbackEntity callback) {
        this.callback = callback;
    }

    public CamcInfoEntity getCamcInfo() {
        return camcInfo;
    }

    public void setCamcInfo(CamcInfoEntity camcInfo) {
        this.camcInfo = camcInfo;
    }

    public Boolean getMailAddressFlag() {
        return mailAddressFlag;
    }

    public void setMailAddressFlag(Boolean mailAddressFlag) {
        this.mailAddressFlag = mailAddressFlag;
    }

    public Long getPeriodID() {
        return periodID;
    }

    public void setPeriodID(Long periodID) {
        this.periodID = periodID;
    }

    public PriorAccessCardInfoEntity getPriorCardInfo() {
        return priorCardInfo;
    }

    public void setPriorCardInfo(PriorAccessCardInfoEntity priorCardInfo) {
        this.priorCardInfo = priorCardInfo;
    }

    public AccessCardRestrictionEntity getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(AccessCardRestrictionEntity restrictions) {
        this.restrictions = restrictions;
    }


}
