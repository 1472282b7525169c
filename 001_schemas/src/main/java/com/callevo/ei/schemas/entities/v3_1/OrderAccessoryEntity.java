/*
 * Represents one accessory line in an order: type, manufacturer, model, quantity, ownership type
 * and serial number, held as a serializable bean with no validation.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class OrderAccessoryEntity implements Serializable {
    private String type;
    private String manufacturer;
    private String model;
    /**
     * quantity is a primitive int defaulting to 0, and nothing here rejects zero or negative
     * values.
     */
    private int quantity;
    /**
     * EquipmentOwnershipTypesEntity must itself be serializable for Java serialization of an
     * accessory to succeed once this field is set.
     */
    private EquipmentOwnershipTypesEntity equipmentOwnership;
    /**
     * A single serial number field sits beside quantity, so one entity carries at most one serial
     * number whatever the quantity says.
     */
    private String accessorySerialNumber;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public EquipmentOwnershipTypesEntity getEquipmentOwnership() {
        return equipmentOwnership;
    }

    public void setEquipmentOwnership(EquipmentOwnershipTypesEntity equipmentOwnership) {
        this.equipmentOwnership = equipmentOwnership;
    }

    public String getAccessorySerialNumber() {
        return accessorySerialNumber;
    }

    public void setAccessorySerialNumber(String accessorySerialNumber) {
        this.accessorySerialNumber = accessorySerialNumber;
    }
}
