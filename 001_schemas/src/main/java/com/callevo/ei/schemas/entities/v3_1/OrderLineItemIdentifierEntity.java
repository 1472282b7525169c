/*
 * Mutable bean carrying the identifiers and labels of one order line: product, line item and
 * originator ids, an RMA number, product type and two asset ids. Every accessor stores or returns
 * its field as given, with no validation and no link between fields. Numeric ids use primitives
 * while the others are strings, so an unset numeric field reads 0 and an unset string reads null.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderLineItemIdentifierEntity implements Serializable {
    /**
     * Text here, while OrderLineItem holds productId as a long, so moving a value between the two
     * needs an explicit conversion.
     */
    private String productId;
    /**
     * Primitive, so an unset id reads 0 and cannot be told apart from a real id of 0;
     * OrderLineItem uses a nullable Long for the same name.
     */
    private long lineItemId;
    private long omsProductId;
    private String productName;
    private String productDescription;
    private String originatorLineItemId;
    private String rmaNumber;
    /**
     * Held as a String even though omsProductId beside it is a long; nothing checks the two
     * against each other.
     */
    private String omsProductTypeId;
    /**
     * The two asset slots are independent; filling assetId2 does not require assetId1.
     */
    private String assetId1;
    private String assetId2;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public long getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(long lineItemId) {
        this.lineItemId = lineItemId;
    }

    public long getOmsProductId() {
        return omsProductId;
    }

    public void setOmsProductId(long omsProductId) {
        this.omsProductId = omsProductId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getOriginatorLineItemId() {
        return originatorLineItemId;
    }

    public void setOriginatorLineItemId(String originatorLineItemId) {
        this.originatorLineItemId = originatorLineItemId;
    }

    public String getRmaNumber() {
        return rmaNumber;
    }

    public void setRmaNumber(String rmaNumber) {
        this.rmaNumber = rmaNumber;
    }

    public String getOmsProductTypeId() {
        return omsProductTypeId;
    }

    public void setOmsProductTypeId(String omsProductTypeId) {
        this.omsProductTypeId = omsProductTypeId;
    }

    public String getAssetId1() {
        return assetId1;
    }

    public void setAssetId1(String assetId1) {
        this.assetId1 = assetId1;
    }

    public String getAssetId2() {
        return assetId2;
    }

    public void setAssetId2(String assetId2) {
        this.assetId2 = assetId2;
    }
}
