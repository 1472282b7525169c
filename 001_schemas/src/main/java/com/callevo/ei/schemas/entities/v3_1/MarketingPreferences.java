/*
 * Three marketing consent flags held as primitive booleans, so each reads false until set and can
 * never be null. Each flag has both a get and an is reader over the one field.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Unlike MarketingPreferencesEntity, which uses nullable Boolean and adds postal mail and partner
 * email flags, this form cannot record an unanswered preference.
 */
public class MarketingPreferences implements Serializable {
	private boolean receivePromoCallsFlag;
	private boolean receivePromoEmailFlag;
	private boolean sellNameToMailingListFlag;

	public boolean getReceivePromoCallsFlag() {
			return receivePromoCallsFlag;
	}

	public boolean isReceivePromoCallsFlag() {
			return receivePromoCallsFlag;
	}

	public void setReceivePromoCallsFlag(boolean receivePromoCallsFlag) {
			this.receivePromoCallsFlag = receivePromoCallsFlag;
	}

	public boolean getReceivePromoEmailFlag() {
			return receivePromoEmailFlag;
	}

	public boolean isReceivePromoEmailFlag() {
			return receivePromoEmailFlag;
	}

	public void setReceivePromoEmailFlag(boolean receivePromoEmailFlag) {
			this.receivePromoEmailFlag = receivePromoEmailFlag;
	}

	public boolean getSellNameToMailingListFlag() {
			return sellNameToMailingListFlag;
	}

	public boolean isSellNameToMailingListFlag() {
			return sellNameToMailingListFlag;
	}

	public void setSellNameToMailingListFlag(boolean sellNameToMailingListFlag) {
			this.sellNameToMailingListFlag = sellNameToMailingListFlag;
	}
}
