/*
 * A serializable wrapper around an array of CharacteristicEntity objects. CustomerEntity holds
 * one, and the getter returns the stored array, which is null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CustomerCharacteristicList implements Serializable {
    private CharacteristicEntity[] characteristic;
    
    public CustomerCharacteristicList() {
    }

    public CharacteristicEntity[] getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(CharacteristicEntity[] characteristic) {
        this.characteristic = characteristic;
    }

}
