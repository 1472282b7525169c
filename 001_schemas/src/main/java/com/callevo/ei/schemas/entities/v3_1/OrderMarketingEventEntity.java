package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Plain holder for a marketing event on an order. Every field starts null, and no setter checks,
 * trims or rejects its input, so empty or null values pass through unchanged.
 */
public class OrderMarketingEventEntity implements Serializable {

	private String marketingSourceCode;
	/**
	 * initiativeId is a Long rather than a long, so an id that was never supplied reads as null
	 * instead of 0.
	 */
	private Long initiativeId;
	private String representative;
	private String eventReason;
	private String source;
	private String touchPointType;
	private String touchPointId;
	private String dnisId;
	/**
	 * customData is kept by reference, so later changes to the passed object also show through
	 * getCustomData.
	 */
	private CustomParametersEntity customData;

	/**
	 * @return the marketingSourceCode
	 */
	public String getMarketingSourceCode() {
		return marketingSourceCode;
	}

	/**
	 * @param marketingSourceCode
	 *            the marketingSourceCode to set
	 */
	public void setMarketingSourceCode(String marketingSourceCode) {
		this.marketingSourceCode = marketingSourceCode;
	}

	/**
	 * @return the initiativeId
	 */
	public Long getInitiativeId() {
		return initiativeId;
	}

	/**
	 * @param initiativeId
	 *            the initiativeId to set
	 */
	public void setInitiativeId(Long initiativeId) {
		this.initiativeId = initiativeId;
	}

	/**
	 * @return the representative
	 */
	public String getRepresentative() {
		return representative;
	}

	/**
	 * @param representative
	 *            the representative to set
	 */
	public void setRepresentative(String representative) {
		this.representative = representative;
	}

	/**
	 * @return the eventReason
	 */
	public String getEventReason() {
		return eventReason;
	}

	/**
	 * @param eventReason
	 *            the eventReason to set
	 */
	public void setEventReason(String eventReason) {
		this.eventReason = eventReason;
	}

	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @return the touchPointType
	 */
	public String getTouchPointType() {
		return touchPointType;
	}

	/**
	 * @param touchPointType
	 *            the touchPointType to set
	 */
	public void setTouchPointType(String touchPointType) {
		this.touchPointType = touchPointType;
	}

	/**
	 * @return the touchPointId
	 */
	public String getTouchPointId() {
		return touchPointId;
	}

	/**
	 * @param touchPointId
	 *            the touchPointId to set
	 */
	public void setTouchPointId(String touchPointId) {
		this.touchPointId = touchPointId;
	}

	/**
	 * @return the dnisId
	 */
	public String getDnisId() {
		return dnisId;
	}

	/**
	 * @param dnisId
	 *            the dnisId to set
	 */
	public void setDnisId(String dnisId) {
		this.dnisId = dnisId;
	}

	/**
	 * @return the customData
	 */
	public CustomParametersEntity getCustomData() {
		return customData;
	}

	/**
	 * @param customData
	 *            the customData to set
	 */
	public void setCustomData(CustomParametersEntity customData) {
		this.customData = customData;
	}
}
