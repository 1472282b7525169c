/*
 * Mutable bean describing an offer shown on an order line: a numeric id, name, description and two
 * URL strings, each stored and returned unchanged.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderLineItemOfferDetailEntity implements Serializable {
    /**
     * Primitive, so an offer whose id was never set reads 0.
     */
    private long id;
    private String name;
    private String description;
    /**
     * Kept as a plain String; nothing checks that it parses as a URL.
     */
    private String longDescriptionURL;
    private String imageUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLongDescriptionURL() {
        return longDescriptionURL;
    }

    public void setLongDescriptionURL(String longDescriptionURL) {
        this.longDescriptionURL = longDescriptionURL;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
