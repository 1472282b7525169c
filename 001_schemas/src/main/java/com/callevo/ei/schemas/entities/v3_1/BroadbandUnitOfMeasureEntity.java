/*
 * Pairs a decimal quantity with a unit label, such as a quantity of 12 with some unit string;
 * neither field is checked and either may be null.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.math.BigDecimal;

public class BroadbandUnitOfMeasureEntity implements Serializable {
    private BigDecimal number;
    private String measure;

    public BigDecimal getNumber() {
        return number;
    }

    public void setNumber(BigDecimal number) {
        this.number = number;
    }

    public String getMeasure() {
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }
}
