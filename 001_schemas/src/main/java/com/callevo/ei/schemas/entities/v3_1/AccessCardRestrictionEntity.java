/*
 * Groups the restriction values that AccessCardEntity exposes through getRestrictions: a
 * BigDecimal purchase limit with its period type, a rate ceiling held as text and two boxed
 * Boolean flags. It is a plain serializable holder, and no setter checks or converts its input.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccessCardRestrictionEntity implements Serializable {

    /**
     * BigDecimal keeps the exact decimal amount; nothing here checks its sign or scale.
     */
    private BigDecimal purchLimit;
    private PurchaseLimitPeriodTypesEntity purchaseLimitPeriod;
    /**
     * Held as a String, so any text is accepted and no numeric parsing happens here.
     */
    private String rateCeiling;
    /**
     * Both flags are boxed and may be null; unboxing a null flag throws NullPointerException.
     */
    private Boolean allowOPPVFlag;
    private Boolean allowIPPVFlag;
    
	public BigDecimal getPurchLimit() {
		return purchLimit;
	}
	public void setPurchLimit(BigDecimal purchLimit) {
		this.purchLimit = purchLimit;
	}
	public PurchaseLimitPeriodTypesEntity getPurchaseLimitPeriod() {
		return purchaseLimitPeriod;
	}
	public void setPurchaseLimitPeriod(
			PurchaseLimitPeriodTypesEntity purchaseLimitPeriod) {
		this.purchaseLimitPeriod = purchaseLimitPeriod;
	}
	public String getRateCeiling() {
		return rateCeiling;
	}
	public void setRateCeiling(String rateCeiling) {
		this.rateCeiling = rateCeiling;
	}
	public Boolean getAllowOPPVFlag() {
		return allowOPPVFlag;
	}
	public void setAllowOPPVFlag(Boolean allowOPPVFlag) {
		this.allowOPPVFlag = allowOPPVFlag;
	}
	public Boolean getAllowIPPVFlag() {
		return allowIPPVFlag;
	}
	public void setAllowIPPVFlag(Boolean allowIPPVFlag) {
		this.allowIPPVFlag = allowIPPVFlag;
	}

    
    
}
