/*
 * Five marketing consent flags held as nullable Boolean objects, each with a plain getter and
 * setter. Null stands apart from false, so a preference that was never given can be told apart
 * from a refusal.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class MarketingPreferencesEntity implements Serializable {
    private Boolean receivePromoCallsFlag ;
    private Boolean receivePromoPostalMailFlag ;
    private Boolean receivePromoEmailFlag ;
    /**
     * Has no counterpart in MarketingPreferences; neither has the postal mail flag above.
     */
    private Boolean receivePromoEmailFromPartnersFlag ;
    private Boolean sellNameToMailingListFlag ;
    /**
     * Only get readers exist here, with no is forms; a caller assigning the result to a boolean
     * throws NullPointerException when the flag is unset.
     */
    public Boolean getReceivePromoCallsFlag() {
        return receivePromoCallsFlag;
    }
    public void setReceivePromoCallsFlag(Boolean receivePromoCallsFlag) {
        this.receivePromoCallsFlag = receivePromoCallsFlag;
    }
    public Boolean getReceivePromoPostalMailFlag() {
        return receivePromoPostalMailFlag;
    }
    public void setReceivePromoPostalMailFlag(Boolean receivePromoPostalMailFlag) {
        this.receivePromoPostalMailFlag = receivePromoPostalMailFlag;
    }
    public Boolean getReceivePromoEmailFlag() {
        return receivePromoEmailFlag;
    }
    public void setReceivePromoEmailFlag(Boolean receivePromoEmailFlag) {
        this.receivePromoEmailFlag = receivePromoEmailFlag;
    }
    public Boolean getReceivePromoEmailFromPartnersFlag() {
        return receivePromoEmailFromPartnersFlag;
    }
    public void setReceivePromoEmailFromPartnersFlag(
            Boolean receivePromoEmailFromPartnersFlag) {
        this.receivePromoEmailFromPartnersFlag = receivePromoEmailFromPartnersFlag;
    }
    public Boolean getSellNameToMailingListFlag() {
        return sellNameToMailingListFlag;
    }
    public void setSellNameToMailingListFlag(Boolean sellNameToMailingListFlag) {
        this.sellNameToMailingListFlag = sellNameToMailingListFlag;
    }
}
