/*
 * Base for list wrappers, holding only an optional item count; subclasses add the items, and
 * nothing ties the count to them.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ListEntity implements Serializable {
    /**
     * Boxed, so null means no count was given, which differs from a count of zero.
     */
    private Long count;

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }
}
