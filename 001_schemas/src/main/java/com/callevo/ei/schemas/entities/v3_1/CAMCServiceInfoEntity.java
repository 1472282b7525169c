/*
 * Records one CAMC service: its id, description, type, pay-free indicator, expiry moment, taping
 * value and a private network approval code, all stored as given.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

public class CAMCServiceInfoEntity implements Serializable {
    private Long camcServiceId;
    private String serviceDescription;
    private String serviceType;
    /**
     * An indicator held as a String rather than a Boolean, so its allowed codes are not limited by
     * this class.
     */
    private String payFreeIndicator;
    /**
     * Mutable Calendar carrying date and time, kept by reference; null means no expiry was set,
     * and nothing here compares it to the current time.
     */
    private Calendar expirationDateTime;
    /**
     * Free text; no fixed set of values is enforced.
     */
    private String taping;
    /**
     * Boxed, so null is distinct from a code of zero.
     */
    private Integer privateNetworkApprovalCode;

    public Long getCamcServiceId() {
        return camcServiceId;
    }

    public void setCamcServiceId(Long camcServiceId) {
        this.camcServiceId = camcServiceId;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getPayFreeIndicator() {
        return payFreeIndicator;
    }

    public void setPayFreeIndicator(String payFreeIndicator) {
        this.payFreeIndicator = payFreeIndicator;
    }

    public Calendar getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(Calendar expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public String getTaping() {
        return taping;
    }

    public void setTaping(String taping) {
        this.taping = taping;
    }

    public Integer getPrivateNetworkApprovalCode() {
        return privateNetworkApprovalCode;
    }

    public void setPrivateNetworkApprovalCode(Integer privateNetworkApprovalCode) {
        this.privateNetworkApprovalCode = privateNetworkApprovalCode;
    }
}
