/*
 * Mutable bean identifying a system operator by id and name, with an optional phone. The phone is
 * stored and returned by reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class SystemOperatorInfo implements Serializable {
    private String operatorId;
    private String operatorName;
    private BasicPhoneEntity operatorPhone;

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public BasicPhoneEntity getOperatorPhone() {
        return operatorPhone;
    }

    public void setOperatorPhone(BasicPhoneEntity operatorPhone) {
        this.operatorPhone = operatorPhone;
    }
}
