package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Each flag is a boxed Boolean with three states: true, false, or null for not supplied.
 */
public class DealerServiceCodesEntity implements Serializable {

    /**
     * Unboxing a null flag, as in if (getDealerEquipmentSalesFlag()), throws a
     * NullPointerException; use Boolean.TRUE.equals(...) to treat null as false.
     */
    private Boolean dealerEquipmentSalesFlag;
    private Boolean dealerInstallationFlag;
    private Boolean dealerProgrammingFlag;
    private Boolean dealerRepairsFlag;
    private Boolean dealerOtherFlag;

    /**
     * @return the dealerEquipmentSalesFlag
     */
    public Boolean getDealerEquipmentSalesFlag() {
        return dealerEquipmentSalesFlag;
    }

    /**
     * @param dealerEquipmentSalesFlag the dealerEquipmentSalesFlag to set
     */
    public void setDealerEquipmentSalesFlag(Boolean dealerEquipmentSalesFlag) {
        this.dealerEquipmentSalesFlag = dealerEquipmentSalesFlag;
    }

    /**
     * @return the dealerInstallationFlag
     */
    public Boolean getDealerInstallationFlag() {
        return dealerInstallationFlag;
    }

    /**
     * @param dealerInstallationFlag the dealerInstallationFlag to set
     */
    public void setDealerInstallationFlag(Boolean dealerInstallationFlag) {
        this.dealerInstallationFlag = dealerInstallationFlag;
    }

    /**
     * @return the dealerProgrammingFlag
     */
    public Boolean getDealerProgrammingFlag() {
        return dealerProgrammingFlag;
    }

    /**
     * @param dealerProgrammingFlag the dealerProgrammingFlag to set
     */
    public void setDealerProgrammingFlag(Boolean dealerProgrammingFlag) {
        this.dealerProgrammingFlag = dealerProgrammingFlag;
    }

    /**
     * @return the dealerRepairsFlag
     */
    public Boolean getDealerRepairsFlag() {
        return dealerRepairsFlag;
    }

    /**
     * @param dealerRepairsFlag the dealerRepairsFlag to set
     */
    public void setDealerRepairsFlag(Boolean dealerRepairsFlag) {
        this.dealerRepairsFlag = dealerRepairsFlag;
    }

    /**
     * @return the dealerOtherFlag
     */
    public Boolean getDealerOtherFlag() {
        return dealerOtherFlag;
    }

    /**
     * @param dealerOtherFlag the dealerOtherFlag to set
     */
    public void setDealerOtherFlag(Boolean dealerOtherFlag) {
        this.dealerOtherFlag = dealerOtherFlag;
    }

}
