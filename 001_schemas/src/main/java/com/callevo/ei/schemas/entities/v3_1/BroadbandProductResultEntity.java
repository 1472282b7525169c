/*
 * Identifies one broadband product by offer id, branded name and numeric product code, all stored
 * as given.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandProductResultEntity implements Serializable {
    /**
     * The offer id is text, unlike the integer product code, so the two cannot be compared
     * directly.
     */
    private String broadbandOfferId;
    private String brandedProductName;
    /**
     * Boxed Integer, so null means no code was supplied; unboxing it without a check throws
     * NullPointerException.
     */
    private Integer broadbandProductCode;

    public String getBroadbandOfferId() {
        return broadbandOfferId;
    }

    public void setBroadbandOfferId(String broadbandOfferId) {
        this.broadbandOfferId = broadbandOfferId;
    }

    public String getBrandedProductName() {
        return brandedProductName;
    }

    public void setBrandedProductName(String brandedProductName) {
        this.brandedProductName = brandedProductName;
    }

    public Integer getBroadbandProductCode() {
        return broadbandProductCode;
    }

    public void setBroadbandProductCode(Integer broadbandProductCode) {
        this.broadbandProductCode = broadbandProductCode;
    }
}
