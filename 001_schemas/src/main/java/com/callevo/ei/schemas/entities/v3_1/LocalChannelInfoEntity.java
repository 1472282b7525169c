/*
 * Local channel data for one market, keyed by dmaCode and extending BasicEntity; it only stores
 * values and has no logic. Numeric and flag fields use boxed types, so each can be null when the
 * source left it out, and a caller unboxing one must check for null first.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class LocalChannelInfoEntity extends BasicEntity {
	private Long dmaCode;
	private String localChannelMarketName;
	private Long orbitalSlot;
	/**
	 * Kept apart from orbitalSlot; the two are set and read independently, with no check between
	 * them.
	 */
	private Long futureOrbitalSlot;
	/**
	 * The setter keeps the Calendar it is given rather than a copy, so changing that Calendar
	 * afterwards also changes this entity's effective date.
	 */
	private Calendar effectiveDate;
	private String dmaPromotionalMessage;
	/**
	 * Boolean rather than boolean: null here means the value was not given, which is a different
	 * state from false.
	 */
	private Boolean nationalPBSFeedBlackedOutFlag;
	private DMAAffiliateListEntity dmaAffiliateList;
	private Boolean availableFlag;

	public Long getDmaCode() {
		return dmaCode;
	}

	public void setDmaCode(Long dmaCode) {
		this.dmaCode = dmaCode;
	}

	public String getLocalChannelMarketName() {
		return localChannelMarketName;
	}

	public void setLocalChannelMarketName(String localChannelMarketName) {
		this.localChannelMarketName = localChannelMarketName;
	}

	public Long getOrbitalSlot() {
		return orbitalSlot;
	}

	public void setOrbitalSlot(Long orbitalSlot) {
		this.orbitalSlot = orbitalSlot;
	}

	public Long getFutureOrbitalSlot() {
		return futureOrbitalSlot;
	}

	public void setFutureOrbitalSlot(Long futureOrbitalSlot) {
		this.futureOrbitalSlot = futureOrbitalSlot;
	}

	public Calendar getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Calendar effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getDmaPromotionalMessage() {
		return dmaPromotionalMessage;
	}

	public void setDmaPromotionalMessage(String dmaPromotionalMessage) {
		this.dmaPromotionalMessage = dmaPromotionalMessage;
	}

	public Boolean getNationalPBSFeedBlackedOutFlag() {
		return nationalPBSFeedBlackedOutFlag;
	}

	public void setNationalPBSFeedBlackedOutFlag(
			Boolean nationalPBSFeedBlackedOutFlag) {
		this.nationalPBSFeedBlackedOutFlag = nationalPBSFeedBlackedOutFlag;
	}

	public DMAAffiliateListEntity getDmaAffiliateList() {
		return dmaAffiliateList;
	}

	public void setDmaAffiliateList(DMAAffiliateListEntity dmaAffiliateList) {
		this.dmaAffiliateList = dmaAffiliateList;
	}

	public Boolean getAvailableFlag() {
		return availableFlag;
	}

	public void setAvailableFlag(Boolean availableFlag) {
		this.availableFlag = availableFlag;
	}
}
