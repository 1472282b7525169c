/*
 * Groups an OrderReceiverEntity, an OrderAccessoryEntity and a Type_Enumeration1 value for one
 * item. All three are set independently, so nothing here requires exactly one of receiver or
 * accessory, or ties the type to whichever is set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ItemToBeReturned implements Serializable {
    private OrderReceiverEntity receiver;

    private OrderAccessoryEntity accessory;

    private Type_Enumeration1 type;

    public OrderReceiverEntity getReceiver() {
        return this.receiver;
    }

    public void setReceiver(OrderReceiverEntity _receiver) {
        this.receiver = _receiver;
    }

    public OrderAccessoryEntity getAccessory() {
        return this.accessory;
    }

    public void setAccessory(OrderAccessoryEntity _accessory) {
        this.accessory = _accessory;
    }

    public Type_Enumeration1 getType() {
        return this.type;
    }

    public void setType(Type_Enumeration1 _type) {
        this.type = _type;
    }

}
