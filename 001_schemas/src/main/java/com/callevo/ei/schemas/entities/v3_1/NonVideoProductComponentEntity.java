/*
 * Identifies one product component by its product id, an optional line item id, and the vertical
 * and category it belongs to, each given as an id plus a name.
 */
package com.callevo.ei.schemas.entities.v3_1;

/**
 * Also used by the request/response package, which imports this class.
 */
public class NonVideoProductComponentEntity extends BasicEntity {
    private long productId;
    /**
     * lineItemId is the only boxed id, so it alone can be null; productId, verticalId and
     * categoryId default to 0 when never set.
     */
    private Long lineItemId;
    /**
     * verticalId is an int while the other ids are long, so a value beyond int range can't be
     * stored here.
     */
    private int verticalId;
    /**
     * Names are kept beside their ids and aren't derived from them, so the two can disagree when
     * set separately.
     */
    private String verticalName;
    private long categoryId;
    private String categoryName;

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public Long getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(Long lineItemId) {
        this.lineItemId = lineItemId;
    }

    public int getVerticalId() {
        return verticalId;
    }

    public void setVerticalId(int verticalId) {
        this.verticalId = verticalId;
    }

    public String getVerticalName() {
        return verticalName;
    }

    public void setVerticalName(String verticalName) {
        this.verticalName = verticalName;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
