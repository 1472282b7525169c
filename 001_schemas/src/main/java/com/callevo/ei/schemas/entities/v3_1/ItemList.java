/*
 * Holds an array of NonVideoCustomizationItemEntity; the getter and setter pass the same array
 * reference through without copying.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ItemList implements Serializable {
    private NonVideoCustomizationItemEntity[] item;

    public NonVideoCustomizationItemEntity[] getItem() {
        return this.item;
    }

    public void setItem(NonVideoCustomizationItemEntity[] _item) {
        this.item = _item;
    }

}
