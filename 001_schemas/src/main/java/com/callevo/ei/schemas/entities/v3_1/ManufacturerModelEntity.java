/*
 * Pairs a manufacturer and a model string with a flag, kept as a plain serializable bean that
 * stores values without validating them.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ManufacturerModelEntity implements Serializable {
    private String manufacturer;
    private String model;
    /**
     * A boxed Boolean has three states, so null when never set stays distinct from an explicit
     * false; callers that unbox it must check for null first.
     */
    private Boolean receiverIdRequiredFlag;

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

    public Boolean getReceiverIdRequiredFlag() {
        return receiverIdRequiredFlag;
    }

    public void setReceiverIdRequiredFlag(Boolean receiverIdRequiredFlag) {
        this.receiverIdRequiredFlag = receiverIdRequiredFlag;
    }
}
