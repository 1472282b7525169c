/*
 * Adds voice details to a broadband item: a free-text voice type and a feature list object held by
 * reference, both stored as given and null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class BroadbandVoiceExtensionEntity implements Serializable {
    private String voiceType;
    private BroadbandFeatureListEntity broadbandFeatureList;

    public String getVoiceType() {
        return voiceType;
    }

    public void setVoiceType(String voiceType) {
        this.voiceType = voiceType;
    }

    public BroadbandFeatureListEntity getBroadbandFeatureList() {
        return broadbandFeatureList;
    }

    public void setBroadbandFeatureList(BroadbandFeatureListEntity broadbandFeatureList) {
        this.broadbandFeatureList = broadbandFeatureList;
    }
}
