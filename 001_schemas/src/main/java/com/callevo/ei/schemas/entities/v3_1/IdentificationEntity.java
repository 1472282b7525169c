/*
 * Pairs an IdentificationType constant with an identification data string. The two are set
 * separately, and nothing checks that the data matches the type or that either is non-null.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class IdentificationEntity implements Serializable {
    private IdentificationType identificationType;

    private String identificationData;

    public IdentificationType getIdentificationType() {
        return this.identificationType;
    }

    public void setIdentificationType(IdentificationType _identificationType) {
        this.identificationType = _identificationType;
    }

    public String getIdentificationData() {
        return this.identificationData;
    }

    public void setIdentificationData(String _identificationData) {
        this.identificationData = _identificationData;
    }

}
