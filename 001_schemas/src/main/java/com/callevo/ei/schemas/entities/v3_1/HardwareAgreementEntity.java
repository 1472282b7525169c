/*
 * Records one piece of hardware under an agreement: manufacturer, model, serial number and
 * receiver id as free text, plus a commitment flag.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class HardwareAgreementEntity implements Serializable {
    /**
     * Boxed, so it can be null as well as true or false; nothing here stops more than one
     * agreement having it set.
     */
    private Boolean dominateCommitmentFlag;
    private String manufacturer;
    private String model;
    /**
     * Identifiers are strings, so letters and leading zeros are kept as given.
     */
    private String serialNumber;
    private String receiverId;

    public Boolean getDominateCommitmentFlag() {
        return dominateCommitmentFlag;
    }

    public void setDominateCommitmentFlag(Boolean dominateCommitmentFlag) {
        this.dominateCommitmentFlag = dominateCommitmentFlag;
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

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }
}
