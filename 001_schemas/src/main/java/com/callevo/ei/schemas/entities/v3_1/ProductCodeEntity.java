/*
 * Adds a prefix string, stored as given, to the fields inherited from CodeDescriptionEntity.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ProductCodeEntity extends CodeDescriptionEntity {
    private String prefix;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
