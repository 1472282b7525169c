/*
 * Holds an array of IPPVProgramEntity and implements Serializable directly rather than extending
 * ListEntity; the array is shared by reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class IPPVProgramListEntity implements Serializable {
    private IPPVProgramEntity[] ippvProgram;

    public IPPVProgramEntity[] getIppvProgram() {
        return this.ippvProgram;
    }

    public void setIppvProgram(IPPVProgramEntity[] _ippvProgram) {
        this.ippvProgram = _ippvProgram;
    }

}
