/*
 * Extends ListEntity with an array of HardwareProductEntity; the setter stores the caller's array,
 * so the caller's later changes show through.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class HardwareProductListEntity extends ListEntity {
    private HardwareProductEntity[] hardwareProduct;

    public HardwareProductEntity[] getHardwareProduct() {
        return this.hardwareProduct;
    }

    public void setHardwareProduct(HardwareProductEntity[] _hardwareProduct) {
        this.hardwareProduct = _hardwareProduct;
    }

}
