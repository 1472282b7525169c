/*
 * Wraps an array of CAMC service records, stored and returned by reference; a null array means
 * none was set, unlike an empty one.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CAMCServiceInfoListEntity implements Serializable {
    private CAMCServiceInfoEntity[] camcServiceInfo;

    public CAMCServiceInfoEntity[] getCamcServiceInfo() {
        return camcServiceInfo;
    }

    public void setCamcServiceInfo(CAMCServiceInfoEntity[] camcServiceInfo) {
        this.camcServiceInfo = camcServiceInfo;
    }
}
