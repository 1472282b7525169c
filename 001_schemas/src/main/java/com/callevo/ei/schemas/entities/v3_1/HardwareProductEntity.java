/*
 * Extends BasicProductEntity with a hardware type string, a required-id flag, a manufacturer model
 * and a dealer id, each a plain field with a getter and setter.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class HardwareProductEntity extends BasicProductEntity {
    private String hardwareType;

    /**
     * Boxed, so it can be null as well as true or false; unboxing a null value throws
     * NullPointerException.
     */
    private Boolean hardwareIdRequiredFlag;

    private ManufacturerModelEntity manufacturerModel;

    /**
     * Also boxed, and null until set.
     */
    private Long dealerId;

    public String getHardwareType() {
        return this.hardwareType;
    }

    public void setHardwareType(String _hardwareType) {
        this.hardwareType = _hardwareType;
    }

    public Boolean getHardwareIdRequiredFlag() {
        return this.hardwareIdRequiredFlag;
    }

    public void setHardwareIdRequiredFlag(Boolean _hardwareIdRequiredFlag) {
        this.hardwareIdRequiredFlag = _hardwareIdRequiredFlag;
    }

    public ManufacturerModelEntity getManufacturerModel() {
        return this.manufacturerModel;
    }

    public void setManufacturerModel(
            ManufacturerModelEntity _manufacturerModel) {
        this.manufacturerModel = _manufacturerModel;
    }

    public Long getDealerId() {
        return this.dealerId;
    }

    public void setDealerId(Long _dealerId) {
        this.dealerId = _dealerId;
    }

}
