/*
 * Mutable bean linking to another order line by its id, with a free-text relationship type. The
 * primitive id reads 0 when never set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class RelatedTo implements Serializable {
    private long lineItemId;
    private String relationshipType;

    public long getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(long lineItemId) {
        this.lineItemId = lineItemId;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }
}
