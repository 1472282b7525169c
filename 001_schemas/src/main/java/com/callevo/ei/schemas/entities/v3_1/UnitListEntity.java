package com.callevo.ei.schemas.entities.v3_1;

public class UnitListEntity extends ListEntity {

    /** UnitEntity objects */
    private UnitEntity unit[];


    /**
     * Getter method for UnitEntity array.
     * @return UnitEntity array.
     */
    public UnitEntity[] getUnit() {
        return unit;
    }


    /**
     * Setter method for UnitEntity array.
     * @param units  UnitEntity array.
     */
    public void setUnit(final UnitEntity[] units) {
        // The array is kept as passed, not copied, so later edits by the caller show through here.
        this.unit = units;
    }


}
