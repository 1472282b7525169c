/*
 * Serializable bean carrying a dealer's id, chain number, name and corporate id, read and written
 * only through plain getters and setters.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class DealerInfo implements Serializable {

    /**
     * Primitive long, so an unset dealer id reads as 0 rather than null, unlike dealerChainNumber
     * which stays null until set.
     */
    private long dealerId;
    private Long dealerChainNumber;
    private String dealerName;
    private String corporateId;

    public long getDealerId() {
        return dealerId;
    }

    public void setDealerId(long dealerId) {
        this.dealerId = dealerId;
    }

    public Long getDealerChainNumber() {
        return dealerChainNumber;
    }

    public void setDealerChainNumber(Long dealerChainNumber) {
        this.dealerChainNumber = dealerChainNumber;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getCorporateId() {
        return corporateId;
    }

    public void setCorporateId(String corporateId) {
        this.corporateId = corporateId;
    }
}
