/*
 * Mutable order-line bean whose three values are set and read through plain accessors, with no
 * checks or derived data.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderLineItem implements Serializable {
    private long productId;
    private String status;
    /**
     * Boxed, so null means no id was set, whereas the primitive productId reads 0 when never set.
     */
    private Long lineItemId;

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(Long lineItemId) {
        this.lineItemId = lineItemId;
    }
}
